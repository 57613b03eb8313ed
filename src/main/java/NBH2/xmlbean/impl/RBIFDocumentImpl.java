/*
 * Gives typed Java access to an RBIF element kept in an XMLBeans store. The outer class handles
 * the single RBIF root, and the nested class reads and writes its four text children. Every method
 * follows the same pattern: it looks up the first element with the wanted unqualified name, then
 * returns it, creates it when it is absent, or copies a value into it. As a result an absent
 * element reads as null, and a setter reuses an existing element instead of adding a second one.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.RBIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is a single RBIF element. Every accessor takes the shared
 * store monitor and checks that the object is not orphaned before touching the tree.
 */
public class RBIFDocumentImpl extends XmlComplexContentImpl implements RBIFDocument
{
  /**
   * The empty namespace URI matches only an unqualified RBIF, as in the test fragments that parse
   * plain <RBIF> text.
   */
  private static final QName RBIF$0 = new QName("", "RBIF");

  public RBIFDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public RBIF getRBIF() {
    synchronized (monitor()) {
      check_orphaned();
      RBIF target = null;
      // Index 0 asks for the first RBIF child; the store gives null when there is none, and the
      // getter passes that on.
      target = (RBIF)get_store().find_element_user(RBIF$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setRBIF(RBIF rbif) { synchronized (monitor()) {
      check_orphaned();
      RBIF target = null;
      // The lookup comes before any add, so a second call overwrites the RBIF already there
      // instead of appending another.
      target = (RBIF)get_store().find_element_user(RBIF$0, 0);
      if (target == null) {
        target = (RBIF)get_store().add_element_user(RBIF$0);
      }
      // set copies the content of rbif into the stored node. A later change to the caller's object
      // does not reach the document, and the replacesAPartByCopy test checks this for an RBIF set
      // on an HVTR.
      target.set(rbif); } }

  public RBIF addNewRBIF() {
    synchronized (monitor()) {
      check_orphaned();
      RBIF target = null;
      // Unlike setRBIF, this appends a new empty RBIF without looking for an existing one, and
      // returns that stored node so the caller can fill it in place.
      target = (RBIF)get_store().add_element_user(RBIF$0);
      return target; } }

  /**
   * Holds four string child elements. Each has a String accessor pair and an XmlString accessor
   * pair that work on the same node.
   */
  public static class RBIFImpl extends XmlComplexContentImpl implements RBIFDocument.RBIF
  {
    /**
     * These names are looked up again on every call and nothing is cached, so each read reflects
     * the current tree.
     */
    private static final QName RINM$0 = new QName("", "RINM");
    private static final QName RICD$2 = new QName("", "RICD");
    private static final QName RPDT$4 = new QName("", "RPDT");
    private static final QName CTTN$6 = new QName("", "CTTN");

    public RBIFImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getRINM() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing RINM gives null, not an empty string, so a caller can tell an absent element
        // from an empty one.
        target = (SimpleValue)get_store().find_element_user(RINM$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetRINM() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the stored typed node itself, or null when it is absent, with no conversion to
        // text.
        target = (XmlString)get_store().find_element_user(RINM$0, 0);
        return target; } }

    public void setRINM(String RINM) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add means the first set on a freshly added RBIF creates RINM, and every later
        // set rewrites the same element.
        target = (SimpleValue)get_store().find_element_user(RINM$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RINM$0);
        }
        target.setStringValue(RINM); } }

    public void xsetRINM(XmlString RINM) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RINM$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(RINM$0);
        }
        // Copies the value of the XmlString into the node; the round-trip test passes a
        // free-standing XmlString and reads its text back after a save.
        target.set(RINM); } }

    public String getRICD() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same first-match lookup as getRINM, keyed on RICD; ReadHvtr prints this value directly.
        target = (SimpleValue)get_store().find_element_user(RICD$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetRICD() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RICD$2, 0);
        return target; } }

    public void setRICD(String RICD) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RICD$2, 0);
        // RICD is created only when it is absent, so repeated calls keep it a single element.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RICD$2);
        }
        target.setStringValue(RICD); } }

    public void xsetRICD(XmlString RICD) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RICD$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(RICD$2);
        }
        target.set(RICD); } }

    public String getRPDT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // RPDT is read the same way; the validation test shows that the schema fixes the order of
        // RPDT relative to CTTN.
        target = (SimpleValue)get_store().find_element_user(RPDT$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetRPDT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RPDT$4, 0);
        return target; } }

    public void setRPDT(String RPDT) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Lookup before add keeps one RPDT element however many times this is called.
        target = (SimpleValue)get_store().find_element_user(RPDT$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RPDT$4);
        }
        target.setStringValue(RPDT); } }

    public void xsetRPDT(XmlString RPDT) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RPDT$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(RPDT$4);
        }
        target.set(RPDT); } }

    public String getCTTN() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // CTTN is the field PartsTest reads back from both a built RBIF and a parsed one.
        target = (SimpleValue)get_store().find_element_user(CTTN$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCTTN() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTTN$6, 0);
        return target; } }

    public void setCTTN(String CTTN) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CTTN$6, 0);
        // A missing CTTN is added before its text is set, so this works on an RBIF whose children
        // do not exist yet.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CTTN$6);
        }
        target.setStringValue(CTTN); } }

    public void xsetCTTN(XmlString CTTN) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTTN$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CTTN$6);
        }
        target.set(CTTN); } }
  }
}
