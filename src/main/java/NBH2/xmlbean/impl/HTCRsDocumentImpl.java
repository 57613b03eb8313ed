/*
 * Maps a document whose root is an unqualified HTCRs element that holds a repeating list of HTCR
 * children. The outer class manages the single root, and HTCRsImpl gives indexed access to the
 * list. Every list operation runs through the store under its monitor. Indexes count only the HTCR
 * children, starting from 0.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.HTCRDocument;
import NBH2.xmlbean.HTCRsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HTCRsDocumentImpl extends XmlComplexContentImpl
implements HTCRsDocument
{
  private static final QName HTCRS$0 = new QName("", "HTCRs");

  public HTCRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public HTCRs getHTCRs() {
    synchronized (monitor()) {
      check_orphaned();
      HTCRs target = null;
      // Null when the document has no HTCRs root; nothing is created on read.
      target = (HTCRs)get_store().find_element_user(HTCRS$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setHTCRs(HTCRs htcrs) { synchronized (monitor()) {
      check_orphaned();
      HTCRs target = null;
      target = (HTCRs)get_store().find_element_user(HTCRS$0, 0);
      if (target == null) {
        // Reuses an existing root and copies htcrs into it, so at most one root results from this
        // setter.
        target = (HTCRs)get_store().add_element_user(HTCRS$0);
      }
      target.set(htcrs); } }

  public HTCRs addNewHTCRs() {
    synchronized (monitor()) {
      check_orphaned();
      HTCRs target = null;
      // Appends without checking, so a second call leaves two HTCRs roots.
      target = (HTCRs)get_store().add_element_user(HTCRS$0);
      return target; } }

  public static class HTCRsImpl extends XmlComplexContentImpl
  implements HTCRsDocument.HTCRs
  {
    private static final QName HTCR$0 = new QName("", "HTCR");

    public HTCRsImpl(SchemaType sType)
    {
      super(sType);
    }

    public HTCRDocument.HTCR[] getHTCRArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every HTCR child in document order; the array is sized to the list, so with no
        // children an empty array comes back, not null.
        get_store().find_all_element_users(HTCR$0, targetList);
        HTCRDocument.HTCR[] result = new HTCRDocument.HTCR[targetList.size()];
        targetList.toArray(result);
        return result; } }

    public HTCRDocument.HTCR getHTCRArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HTCRDocument.HTCR target = null;
        // Example: with three HTCR children, i = 1 gives the second one, while i = 3 finds nothing
        // and throws IndexOutOfBoundsException instead of returning null.
        target = (HTCRDocument.HTCR)get_store().find_element_user(HTCR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target; } }

    public int sizeOfHTCRArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HTCR$0); } }

    public void setHTCRArray(HTCRDocument.HTCR[] htcrArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole HTCR list with the contents of htcrArray through the superclass
        // helper.
        arraySetterHelper(htcrArray, HTCR$0); } }

    public void setHTCRArray(int i, HTCRDocument.HTCR htcr) { synchronized (monitor()) {
        check_orphaned();
        HTCRDocument.HTCR target = null;
        // Unlike the single-value setters, this never creates an element: position i must already
        // exist, otherwise IndexOutOfBoundsException is thrown.
        target = (HTCRDocument.HTCR)get_store().find_element_user(HTCR$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(htcr); } }

    public HTCRDocument.HTCR insertNewHTCR(int i) {
      synchronized (monitor()) {
        check_orphaned();
        HTCRDocument.HTCR target = null;
        // Inserts an empty HTCR at position i; with three children, i = 1 gives four, and the old
        // second child moves to index 2.
        target = (HTCRDocument.HTCR)get_store().insert_element_user(HTCR$0, i);
        return target; } }

    public HTCRDocument.HTCR addNewHTCR() {
      synchronized (monitor()) {
        check_orphaned();
        HTCRDocument.HTCR target = null;
        target = (HTCRDocument.HTCR)get_store().add_element_user(HTCR$0);
        return target; } }

    public void removeHTCR(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the HTCR at position i; the children after it shift down by one index.
        get_store().remove_element(HTCR$0, i); } }
  }
}
