/*
 * Wraps an XML document whose root is a single TBIF element with no namespace, and gives typed
 * access to four string child elements of it: TBNM, TBIT, TBID and TBNT. Every accessor locks the
 * store monitor, checks that the object is still attached, then works through the store. Reads
 * return null when an element is absent. Writes reuse the first matching element or append one, so
 * later calls rewrite the same node.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.TBIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TBIFDocumentImpl extends XmlComplexContentImpl implements TBIFDocument {
    /**
     * The namespace URI is empty, so lookups match only a TBIF element that carries no namespace.
     */
    private static final QName TBIF$0 = new QName("", "TBIF");

    /**
     * The superclass binds this instance to the given schema type, and the store builds child
     * objects from that type.
     */
    public TBIFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TBIF getTBIF() {
        // The lock is held across lookup and return, so the lookup cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            TBIF target = null;
            target = (TBIF) get_store().find_element_user(TBIF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the existing TBIF element, or appends one, then copies the argument's
     * content into it. Repeated calls therefore never add a second root.
     */
    public void setTBIF(TBIF tbif) {
        synchronized (monitor()) {
            check_orphaned();
            TBIF target = null;
            target = (TBIF) get_store().find_element_user(TBIF$0, 0);
            if (target == null) {
                target = (TBIF) get_store().add_element_user(TBIF$0);
            }
            target.set(tbif);
        }
    }

    /**
     * Unlike setTBIF, this appends without looking for an existing element and returns the new
     * empty node for the caller to fill. Calling it after setTBIF leaves two TBIF children, and
     * getTBIF still sees only the first.
     */
    public TBIF addNewTBIF() {
        TBIF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TBIF) get_store().add_element_user(TBIF$0);
        }
        return target;
    }

    /**
     * Content of the TBIF element. Each string child has a String get/set pair and an XmlString
     * xget/xset pair, and all four pairs share the same lookup logic.
     */
    public static class TBIFImpl extends XmlComplexContentImpl implements TBIF {
        /**
         * Child names in no namespace. Each is looked up at index 0, so when parsed input repeats
         * an element, only its first occurrence is read or replaced.
         */
        private static final QName TBNM$0 = new QName("", "TBNM");
        private static final QName TBIT$2 = new QName("", "TBIT");
        private static final QName TBID$4 = new QName("", "TBID");
        private static final QName TBNT$6 = new QName("", "TBNT");

        public TBIFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first TBNM child. A missing element gives null, so callers can
         * tell an absent element from one that is present with no text.
         */
        public String getTBNM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBNM$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node rather than a copy of its text, so callers can inspect or
         * change it in place. Returns null when the element is absent.
         */
        public XmlString xgetTBNM() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TBNM$0, 0);
            }
            return target;
        }

        /**
         * Example: on a TBIF with no TBNM, setTBNM("x") appends one holding x. A later
         * setTBNM("y") finds that node and overwrites it, leaving a single TBNM that holds y.
         */
        public void setTBNM(String tbnm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBNM$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TBNM$0);
                }
                target.setStringValue(tbnm);
            }
        }

        /**
         * Same find-or-create path as setTBNM, but copies the whole XmlString value with set
         * instead of assigning text.
         */
        public void xsetTBNM(XmlString tbnm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TBNM$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TBNM$0);
                }
                target.set(tbnm);
            }
        }

        public String getTBIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTBIT() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TBIT$2, 0);
            }
            return target;
        }

        /**
         * Appends TBIT only when the lookup misses, so the element count stays at one across
         * repeated calls.
         */
        public void setTBIT(String tbit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBIT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TBIT$2);
                }
                target.setStringValue(tbit);
            }
        }

        public void xsetTBIT(XmlString tbit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TBIT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TBIT$2);
                }
                target.set(tbit);
            }
        }

        /**
         * Null here means no TBID element exists yet, not that its text is empty.
         */
        public String getTBID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTBID() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TBID$4, 0);
            }
            return target;
        }

        public void setTBID(String tbid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TBID$4);
                }
                target.setStringValue(tbid);
            }
        }

        /**
         * Copies the content of tbid into the stored node, so later changes to the argument do not
         * reach the document.
         */
        public void xsetTBID(XmlString tbid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TBID$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TBID$4);
                }
                target.set(tbid);
            }
        }

        /**
         * Last accessor group; the locking, orphan check and index-0 lookup match those of the
         * other three fields.
         */
        public String getTBNT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBNT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTBNT() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TBNT$6, 0);
            }
            return target;
        }

        public void setTBNT(String tbnt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TBNT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TBNT$6);
                }
                target.setStringValue(tbnt);
            }
        }

        /**
         * The node is created first and filled afterwards inside the same lock, so no other thread
         * sees it between the two steps.
         */
        public void xsetTBNT(XmlString tbnt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TBNT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TBNT$6);
                }
                target.set(tbnt);
            }
        }
    }
}
