/*
 * Maps a document whose root is an unqualified HTCR element. The outer class owns that single root
 * child. The nested HTCRImpl exposes two text children (CRCD and TTNM), one nested complex child
 * typed by TSDTsDocument, and a seqno attribute. Each accessor locks the store's monitor, checks
 * that the object is still attached, and locates its node through get_store(). Elements are found
 * at index 0 and the attribute by name alone; setters create a missing node before writing.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.HTCRDocument;
import NBH2.xmlbean.TSDTsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HTCRDocumentImpl extends XmlComplexContentImpl implements HTCRDocument
{
  private static final QName HTCR$0 = new QName("", "HTCR");

  public HTCRDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public HTCR getHTCR() {
    synchronized (monitor()) {
      check_orphaned();
      HTCR target = null;
      // Returns the first HTCR child or null; reading never creates an element.
      target = (HTCR)get_store().find_element_user(HTCR$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setHTCR(HTCR htcr) { synchronized (monitor()) {
      check_orphaned();
      HTCR target = null;
      // Reuses the existing HTCR when present, so the document keeps one root across repeated
      // calls.
      target = (HTCR)get_store().find_element_user(HTCR$0, 0);
      if (target == null) {
        target = (HTCR)get_store().add_element_user(HTCR$0);
      }
      // Copies the content of htcr into the stored element; the argument itself is not attached.
      target.set(htcr); } }

  public HTCR addNewHTCR() {
    synchronized (monitor()) {
      check_orphaned();
      HTCR target = null;
      // Appends unconditionally, so a second call gives two HTCR roots, of which getHTCR only sees
      // the first.
      target = (HTCR)get_store().add_element_user(HTCR$0);
      return target; } }

  /**
   * Typed view of one HTCR element, whose children and attribute are all found in the store by
   * QName.
   */
  public static class HTCRImpl extends XmlComplexContentImpl implements HTCRDocument.HTCR
  {
    private static final QName CRCD$0 = new QName("", "CRCD");
    private static final QName TTNM$2 = new QName("", "TTNM");
    /**
     * The local name matched is the mixed-case "TSDTs"; the upper-case constant name has no effect
     * on matching.
     */
    private static final QName TSDTS$4 = new QName("", "TSDTs");
    /**
     * seqno is used only with the attribute calls below, so it names an attribute on HTCR, not a
     * child element.
     */
    private static final QName SEQNO$6 = new QName("", "seqno");

    public HTCRImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getCRCD() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means no CRCD element; an empty element gives an empty string instead.
        target = (SimpleValue)get_store().find_element_user(CRCD$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCRCD() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the stored XmlString node, or null when absent, with no conversion to String.
        target = (XmlString)get_store().find_element_user(CRCD$0, 0);
        return target; } }

    public void setCRCD(String CRCD) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CRCD$0, 0);
        if (target == null) {
          // Creates CRCD when missing, then writes the text, so the setter works on a fresh HTCR
          // as well.
          target = (SimpleValue)get_store().add_element_user(CRCD$0);
        }
        target.setStringValue(CRCD); } }

    public void xsetCRCD(XmlString CRCD) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CRCD$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CRCD$0);
        }
        target.set(CRCD); } }

    public String getTTNM() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // TTNM uses the same first-match lookup and returns null when absent.
        target = (SimpleValue)get_store().find_element_user(TTNM$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetTTNM() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TTNM$2, 0);
        return target; } }

    public void setTTNM(String TTNM) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TTNM$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(TTNM$2);
        }
        target.setStringValue(TTNM); } }

    public void xsetTTNM(XmlString TTNM) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TTNM$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(TTNM$2);
        }
        target.set(TTNM); } }

    public TSDTsDocument.TSDTs getTSDTs() {
      synchronized (monitor()) {
        check_orphaned();
        TSDTsDocument.TSDTs target = null;
        // Returns the TSDTs child held by the store, or null; edits to the returned object change
        // this HTCR.
        target = (TSDTsDocument.TSDTs)get_store().find_element_user(TSDTS$4, 0);
        if (target == null) {
          return null;
        }
        return target; } }

    public void setTSDTs(TSDTsDocument.TSDTs tsdTs) { synchronized (monitor()) {
        check_orphaned();
        TSDTsDocument.TSDTs target = null;
        target = (TSDTsDocument.TSDTs)get_store().find_element_user(TSDTS$4, 0);
        if (target == null) {
          target = (TSDTsDocument.TSDTs)get_store().add_element_user(TSDTS$4);
        }
        // Copies tsdTs into the existing child, or into a newly added one when none exists.
        target.set(tsdTs); } }

    public TSDTsDocument.TSDTs addNewTSDTs() {
      synchronized (monitor()) {
        check_orphaned();
        TSDTsDocument.TSDTs target = null;
        // Adds another TSDTs even if one exists; getTSDTs and setTSDTs keep using the first.
        target = (TSDTsDocument.TSDTs)get_store().add_element_user(TSDTS$4);
        return target; } }

    public String getSeqno() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name only, with no index, because an element carries at most
        // one attribute of a given name; null means seqno is not set.
        target = (SimpleValue)get_store().find_attribute_user(SEQNO$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetSeqno() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(SEQNO$6);
        return target; } }

    public void setSeqno(String seqno) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SEQNO$6);
        if (target == null) {
          // Adds the seqno attribute on first use, so a following getSeqno returns this value.
          target = (SimpleValue)get_store().add_attribute_user(SEQNO$6);
        }
        target.setStringValue(seqno); } }

    public void xsetSeqno(XmlString seqno) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(SEQNO$6);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(SEQNO$6);
        }
        // Copies the given node's value into the attribute rather than attaching seqno itself.
        target.set(seqno); } }
  }
}
