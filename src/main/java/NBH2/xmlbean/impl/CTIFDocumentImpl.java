/*
 * Binds an XML document whose root is an unqualified CTIF element to typed Java accessors. The
 * outer class manages that single root child. The nested CTIFImpl reads and writes five
 * unqualified text children of a CTIF element: CTNM, CITP, CTID, CSNM and CTNT. Every accessor
 * takes the same path: it locks the shared monitor, checks that this object is still attached,
 * then finds the child by QName at index 0 through get_store(). The plain get/set methods work on
 * the element's string content, while the x-prefixed ones return or replace the XmlString node
 * itself.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.CTIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CTIFDocumentImpl extends XmlComplexContentImpl implements CTIFDocument
{
  /**
   * The namespace URI is empty, so this matches only a CTIF element with no namespace; a CTIF
   * element in any namespace is not found.
   */
  private static final QName CTIF$0 = new QName("", "CTIF");

  public CTIFDocumentImpl(SchemaType sType)
  {
    // Only passes the schema type up; all element data lives in the store reached through
    // get_store(), not in fields of this class.
    super(sType);
  }

  public CTIF getCTIF() {
    // monitor() is the lock of the underlying store, so every object attached to the same document
    // synchronizes on one lock rather than on itself.
    synchronized (monitor()) {
      // Fails fast when this object has been detached from its document, for example after its
      // element was removed, instead of working on a stale store.
      check_orphaned();
      CTIF target = null;
      // Looks up the first CTIF child only; when there is none the method returns null and creates
      // nothing.
      target = (CTIF)get_store().find_element_user(CTIF$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setCTIF(CTIF ctif) { synchronized (monitor()) {
      check_orphaned();
      CTIF target = null;
      // Reuses an existing CTIF child, so repeated calls keep a single root; a new element is
      // appended only when none exists yet.
      target = (CTIF)get_store().find_element_user(CTIF$0, 0);
      if (target == null) {
        target = (CTIF)get_store().add_element_user(CTIF$0);
      }
      // set copies the content of ctif into the stored element instead of keeping the reference,
      // so later edits to ctif do not reach this document.
      target.set(ctif); } }

  public CTIF addNewCTIF() {
    synchronized (monitor()) {
      check_orphaned();
      CTIF target = null;
      // Appends without searching first, so calling this while a CTIF is present leaves two of
      // them; getCTIF and setCTIF keep working on the first one, at index 0.
      target = (CTIF)get_store().add_element_user(CTIF$0);
      return target; } }

  /**
   * Typed view of one CTIF element; it holds no state of its own, and each text child is found in
   * the store by its QName.
   */
  public static class CTIFImpl extends XmlComplexContentImpl implements CTIFDocument.CTIF
  {
    /**
     * All five child names use the empty namespace, so only unqualified child elements match.
     */
    private static final QName CTNM$0 = new QName("", "CTNM");
    private static final QName CITP$2 = new QName("", "CITP");
    private static final QName CTID$4 = new QName("", "CTID");
    private static final QName CSNM$6 = new QName("", "CSNM");
    private static final QName CTNT$8 = new QName("", "CTNT");

    public CTIFImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getCTNM() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Null means there is no CTNM element, while an element that is present but empty gives an
        // empty string, so callers can tell the two apart.
        target = (SimpleValue)get_store().find_element_user(CTNM$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCTNM() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // There is no null check: an absent CTNM yields null, and the returned XmlString is the
        // node held by the store, so changing it changes the document.
        target = (XmlString)get_store().find_element_user(CTNM$0, 0);
        return target; } }

    public void setCTNM(String CTNM) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Overwrites an existing CTNM in place and creates one only when it is missing, so this
        // setter never adds a duplicate element.
        target = (SimpleValue)get_store().find_element_user(CTNM$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CTNM$0);
        }
        target.setStringValue(CTNM); } }

    public void xsetCTNM(XmlString CTNM) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTNM$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CTNM$0);
        }
        // Copies the value of the given XmlString into the stored node rather than attaching the
        // argument object itself.
        target.set(CTNM); } }

    /**
     * Same lookup as getCTNM, keyed on CITP$2; it returns null when the element is absent.
     */
    public String getCITP() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CITP$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCITP() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CITP$2, 0);
        return target; } }

    public void setCITP(String CITP) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CITP$2, 0);
        if (target == null) {
          // Creates CITP only on first use, so a later getCITP returns the value written here.
          target = (SimpleValue)get_store().add_element_user(CITP$2);
        }
        target.setStringValue(CITP); } }

    public void xsetCITP(XmlString CITP) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CITP$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CITP$2);
        }
        target.set(CITP); } }

    /**
     * CTID follows the same pattern: getters return null when the element is absent, and setters
     * create the element when it is missing.
     */
    public String getCTID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CTID$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCTID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTID$4, 0);
        return target; } }

    public void setCTID(String CTID) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CTID$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CTID$4);
        }
        target.setStringValue(CTID); } }

    public void xsetCTID(XmlString CTID) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTID$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CTID$4);
        }
        target.set(CTID); } }

    /**
     * Reads CSNM the same way; no element yields null rather than an empty string.
     */
    public String getCSNM() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CSNM$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCSNM() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CSNM$6, 0);
        return target; } }

    public void setCSNM(String CSNM) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CSNM$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CSNM$6);
        }
        target.setStringValue(CSNM); } }

    public void xsetCSNM(XmlString CSNM) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CSNM$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CSNM$6);
        }
        target.set(CSNM); } }

    /**
     * CTNT is the last of the five text children and uses the same find-first, null-if-absent
     * rule.
     */
    public String getCTNT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CTNT$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCTNT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTNT$8, 0);
        return target; } }

    public void setCTNT(String CTNT) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CTNT$8, 0);
        // As with the other setters, the element is created here if it is absent and then written,
        // keeping exactly one CTNT per call sequence.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CTNT$8);
        }
        target.setStringValue(CTNT); } }

    public void xsetCTNT(XmlString CTNT) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTNT$8, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CTNT$8);
        }
        target.set(CTNT); } }
  }
}
