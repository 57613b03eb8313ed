/*
 * Maps a document whose root is an unqualified HVTR element holding two complex children, RBIF and
 * CATIs, whose types come from RBIFDocument and CATIsDocument. The outer class manages the root,
 * and HVTRImpl manages the two children. Both lock the store's monitor, check that the object is
 * still attached, and locate the first child with a given QName. Getters return the stored child
 * or null, setters copy content into an existing or newly added child, and addNew methods append
 * without looking for an existing one.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.CATIsDocument;
import NBH2.xmlbean.HVTRDocument;
import NBH2.xmlbean.RBIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HVTRDocumentImpl extends XmlComplexContentImpl
implements HVTRDocument
{
  private static final QName HVTR$0 = new QName("", "HVTR");

  public HVTRDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public HVTR getHVTR() {
    synchronized (monitor()) {
      check_orphaned();
      HVTR target = null;
      // Null when there is no HVTR root; reading creates nothing.
      target = (HVTR)get_store().find_element_user(HVTR$0, 0);
      if (target == null) {
        return null;
      }
      return target; } }

  public void setHVTR(HVTR hvtr) { synchronized (monitor()) {
      check_orphaned();
      HVTR target = null;
      target = (HVTR)get_store().find_element_user(HVTR$0, 0);
      if (target == null) {
        // A root is added only if absent; then the content of hvtr is copied into it.
        target = (HVTR)get_store().add_element_user(HVTR$0);
      }
      target.set(hvtr); } }

  public HVTR addNewHVTR() {
    synchronized (monitor()) {
      check_orphaned();
      HVTR target = null;
      // Appends regardless of an existing HVTR, which can leave two roots; getHVTR sees only the
      // first.
      target = (HVTR)get_store().add_element_user(HVTR$0);
      return target; } }

  public static class HVTRImpl extends XmlComplexContentImpl
  implements HVTRDocument.HVTR
  {
    private static final QName RBIF$0 = new QName("", "RBIF");
    /**
     * The local name matched is the mixed-case "CATIs", with no namespace.
     */
    private static final QName CATIS$2 = new QName("", "CATIs");

    public HVTRImpl(SchemaType sType)
    {
      super(sType);
    }

    public RBIFDocument.RBIF getRBIF() {
      synchronized (monitor()) {
        check_orphaned();
        RBIFDocument.RBIF target = null;
        // Returns the first RBIF child held by the store, or null; changes to it change this HVTR.
        target = (RBIFDocument.RBIF)get_store().find_element_user(RBIF$0, 0);
        if (target == null) {
          return null;
        }
        return target; } }

    public void setRBIF(RBIFDocument.RBIF rbif) { synchronized (monitor()) {
        check_orphaned();
        RBIFDocument.RBIF target = null;
        target = (RBIFDocument.RBIF)get_store().find_element_user(RBIF$0, 0);
        if (target == null) {
          target = (RBIFDocument.RBIF)get_store().add_element_user(RBIF$0);
        }
        // Copies rbif into the existing child or into a newly added one, never into a second RBIF.
        target.set(rbif); } }

    public RBIFDocument.RBIF addNewRBIF() {
      synchronized (monitor()) {
        check_orphaned();
        RBIFDocument.RBIF target = null;
        target = (RBIFDocument.RBIF)get_store().add_element_user(RBIF$0);
        // Adds a further RBIF even when one exists; getRBIF keeps returning the first.
        return target; } }

    public CATIsDocument.CATIs getCATIs() {
      synchronized (monitor()) {
        check_orphaned();
        CATIsDocument.CATIs target = null;
        // Same first-match rule as getRBIF; an absent CATIs gives null.
        target = (CATIsDocument.CATIs)get_store().find_element_user(CATIS$2, 0);
        if (target == null) {
          return null;
        }
        return target; } }

    public void setCATIs(CATIsDocument.CATIs catIs) { synchronized (monitor()) {
        check_orphaned();
        CATIsDocument.CATIs target = null;
        target = (CATIsDocument.CATIs)get_store().find_element_user(CATIS$2, 0);
        if (target == null) {
          target = (CATIsDocument.CATIs)get_store().add_element_user(CATIS$2);
        }
        // Copies catIs into the first CATIs child, creating it first when missing.
        target.set(catIs); } }

    public CATIsDocument.CATIs addNewCATIs() {
      synchronized (monitor()) {
        check_orphaned();
        CATIsDocument.CATIs target = null;
        // Appends a new empty CATIs without checking, so repeated calls build several of them.
        target = (CATIsDocument.CATIs)get_store().add_element_user(CATIS$2);
        return target; } }
  }
}
