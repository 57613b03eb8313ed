/*
 * Gives typed Java access to an RINI element kept in an XMLBeans store. The outer class finds,
 * replaces or appends the RINI root, and the nested class handles seven text children, each
 * through a String pair and an XmlString pair. Each call looks up its element again by an
 * unqualified name, so a getter on an absent child returns null and a setter creates the child
 * first. HVTRDocumentTest calls every String getter and setter here through method names built
 * from strings, so renaming one breaks those tests only at run time.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.RINIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is a single RINI element. Every accessor takes the shared
 * store monitor and checks that the object is not orphaned before touching the tree.
 */
public class RINIDocumentImpl extends XmlComplexContentImpl implements RINIDocument
{
  /**
   * An empty namespace URI means only an RINI element in no namespace is matched.
   */
  private static final QName RINI$0 = new QName("", "RINI");

  public RINIDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public RINI getRINI() {
    synchronized (monitor()) {
      check_orphaned();
      RINI target = null;
      // Returns the stored node, so changes made through it are made in the document itself.
      target = (RINI)get_store().find_element_user(RINI$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setRINI(RINI rini) { synchronized (monitor()) {
      check_orphaned();
      RINI target = null;
      // Reuses the first RINI when there is one; the content of rini is then copied in, and the
      // argument stays outside the document.
      target = (RINI)get_store().find_element_user(RINI$0, 0);
      if (target == null) {
        target = (RINI)get_store().add_element_user(RINI$0);
      }
      target.set(rini); } }

  public RINI addNewRINI() {
    synchronized (monitor()) {
      check_orphaned();
      RINI target = null;
      // Always appends: after two calls there are two RINI children, and getRINI sees only the
      // first of them.
      target = (RINI)get_store().add_element_user(RINI$0);
      return target; } }

  /**
   * Holds seven string child elements. Each has a String accessor pair and an XmlString accessor
   * pair that work on the same node.
   */
  public static class RINIImpl extends XmlComplexContentImpl implements RINIDocument.RINI
  {
    /**
     * Seven names, listed in the same order as the RINI name array that the tests iterate over.
     */
    private static final QName FINN$0 = new QName("", "FINN");
    private static final QName FIRC$2 = new QName("", "FIRC");
    private static final QName RLTP$4 = new QName("", "RLTP");
    private static final QName FICT$6 = new QName("", "FICT");
    private static final QName FINC$8 = new QName("", "FINC");
    private static final QName CATP$10 = new QName("", "CATP");
    private static final QName CTAC$12 = new QName("", "CTAC");

    public RINIImpl(SchemaType sType)
    {
      super(sType);
    }

    public String getFINN() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing FINN reads as null; the tests expect text such as "7.1.1-FINN" after setFields
        // has written that same text.
        target = (SimpleValue)get_store().find_element_user(FINN$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetFINN() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // The store already gives null for an absent FINN, so this typed getter needs no branch of
        // its own.
        target = (XmlString)get_store().find_element_user(FINN$0, 0);
        return target; } }

    public void setFINN(String FINN) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The first set creates FINN and each later set rewrites its text, so there is never a
        // second FINN from this path.
        target = (SimpleValue)get_store().find_element_user(FINN$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FINN$0);
        }
        target.setStringValue(FINN); } }

    public void xsetFINN(XmlString FINN) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FINN$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FINN$0);
        }
        // Copies the value of the given XmlString instead of attaching that object to the tree.
        target.set(FINN); } }

    public String getFIRC() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup as getFINN; only the QName differs, so adding a field takes a new constant
        // and four new methods of this shape.
        target = (SimpleValue)get_store().find_element_user(FIRC$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetFIRC() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FIRC$2, 0);
        return target; } }

    public void setFIRC(String FIRC) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing FIRC is created here before its text is written.
        target = (SimpleValue)get_store().find_element_user(FIRC$2, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FIRC$2);
        }
        target.setStringValue(FIRC); } }

    public void xsetFIRC(XmlString FIRC) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FIRC$2, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FIRC$2);
        }
        target.set(FIRC); } }

    public String getRLTP() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // RLTP is read as text, or as null when the element is absent.
        target = (SimpleValue)get_store().find_element_user(RLTP$4, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetRLTP() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed access to RLTP; returns null when it is absent, just as getRLTP does.
        target = (XmlString)get_store().find_element_user(RLTP$4, 0);
        return target; } }

    public void setRLTP(String RLTP) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps RLTP a single element across repeated sets.
        target = (SimpleValue)get_store().find_element_user(RLTP$4, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(RLTP$4);
        }
        target.setStringValue(RLTP); } }

    public void xsetRLTP(XmlString RLTP) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RLTP$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(RLTP$4);
        }
        target.set(RLTP); } }

    public String getFICT() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // FICT follows the same pattern: the first element with this name, or null.
        target = (SimpleValue)get_store().find_element_user(FICT$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetFICT() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FICT$6, 0);
        return target; } }

    public void setFICT(String FICT) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates FICT on first use, so setting works on an RINI made by addNewRINI.
        target = (SimpleValue)get_store().find_element_user(FICT$6, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FICT$6);
        }
        target.setStringValue(FICT); } }

    public void xsetFICT(XmlString FICT) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FICT$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FICT$6);
        }
        target.set(FICT); } }

    public String getFINC() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // FINC is read the same way as the other text children.
        target = (SimpleValue)get_store().find_element_user(FINC$8, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetFINC() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FINC$8, 0);
        return target; } }

    public void setFINC(String FINC) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing FINC is added first; an existing one only has its text replaced.
        target = (SimpleValue)get_store().find_element_user(FINC$8, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(FINC$8);
        }
        target.setStringValue(FINC); } }

    public void xsetFINC(XmlString FINC) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(FINC$8, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(FINC$8);
        }
        target.set(FINC); } }

    public String getCATP() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // CATP is read the same way; a missing element gives null.
        target = (SimpleValue)get_store().find_element_user(CATP$10, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCATP() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CATP$10, 0);
        return target; } }

    public void setCATP(String CATP) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reuses CATP when it is present; otherwise adds it and then writes the text.
        target = (SimpleValue)get_store().find_element_user(CATP$10, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CATP$10);
        }
        target.setStringValue(CATP); } }

    public void xsetCATP(XmlString CATP) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CATP$10, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CATP$10);
        }
        target.set(CATP); } }

    public String getCTAC() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // CTAC is the field PartsTest uses to check that RINI builds and parses on its own.
        target = (SimpleValue)get_store().find_element_user(CTAC$12, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue(); } }

    public XmlString xgetCTAC() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTAC$12, 0);
        return target; } }

    public void setCTAC(String CTAC) { synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates CTAC when it is absent, so PartsTest can set it on an empty RINI.
        target = (SimpleValue)get_store().find_element_user(CTAC$12, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CTAC$12);
        }
        target.setStringValue(CTAC); } }

    public void xsetCTAC(XmlString CTAC) { synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(CTAC$12, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(CTAC$12);
        }
        // Like every xset here, this copies a value and keeps the element count at one.
        target.set(CTAC); } }
  }
}
