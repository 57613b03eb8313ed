/*
 * Wraps an XML document whose root is a single TCIF element with no namespace, and exposes eight
 * string child elements of it: CFIN, CFCT, CFIC, TCNM, TCIT, TCID, TCAT and TCAC. Every accessor
 * runs under the store monitor and first checks that the object is still attached to its store.
 * Getters look up the first matching child and return null when it is absent. Setters reuse that
 * child or append one, so a field written twice still appears once. addNewTCIF is the one path
 * that appends without looking first.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.TCIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TCIFDocumentImpl extends XmlComplexContentImpl implements TCIFDocument {
    /**
     * Root name with an empty namespace URI, so lookups match only a TCIF element without a
     * namespace.
     */
    private static final QName TCIF$0 = new QName("", "TCIF");

    /**
     * The given schema type is the one the store uses to type the children it creates under this
     * document.
     */
    public TCIFDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TCIF child, or null before one has been set or added, so callers must
     * null-check a freshly created document.
     */
    public TCIF getTCIF() {
        synchronized (monitor()) {
            check_orphaned();
            TCIF target = null;
            target = (TCIF) get_store().find_element_user(TCIF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If a TCIF exists, its content is replaced by a copy of tcif; otherwise one is appended
     * first. Example: two calls with different values leave one TCIF holding the second value.
     */
    public void setTCIF(TCIF tcif) {
        synchronized (monitor()) {
            check_orphaned();
            TCIF target = null;
            target = (TCIF) get_store().find_element_user(TCIF$0, 0);
            if (target == null) {
                target = (TCIF) get_store().add_element_user(TCIF$0);
            }
            target.set(tcif);
        }
    }

    /**
     * Always appends a fresh empty TCIF and returns it for the caller to populate. If one already
     * exists, the document ends up with two, and getTCIF and setTCIF keep addressing only the
     * first.
     */
    public TCIF addNewTCIF() {
        TCIF target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TCIF) get_store().add_element_user(TCIF$0);
        }
        return target;
    }

    /**
     * Typed view of the TCIF element content. All eight fields repeat one pattern, so a change to
     * lookup or locking has to be repeated in every accessor group.
     */
    public static class TCIFImpl extends XmlComplexContentImpl implements TCIF {
        /**
         * Each constant keys one accessor group. Lookups use index 0, so any duplicate elements
         * beyond the first in parsed input are never reached through these methods.
         */
        private static final QName CFIN$0 = new QName("", "CFIN");
        private static final QName CFCT$2 = new QName("", "CFCT");
        private static final QName CFIC$4 = new QName("", "CFIC");
        private static final QName TCNM$6 = new QName("", "TCNM");
        private static final QName TCIT$8 = new QName("", "TCIT");
        private static final QName TCID$10 = new QName("", "TCID");
        private static final QName TCAT$12 = new QName("", "TCAT");
        private static final QName TCAC$14 = new QName("", "TCAC");

        public TCIFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first CFIN child, or null when there is none. An element that
         * exists but holds no text returns its text rather than null.
         */
        public String getCFIN() {
            // Holding the monitor across find and read stops another thread from replacing or
            // removing the node between the two steps.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, so a stale
                // reference cannot read from a store it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives typed access to the same node that getCFIN reads. Because it is the live node,
         * changes made through it show up in the document.
         */
        public XmlString xgetCFIN() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(CFIN$0, 0);
            }
            return target;
        }

        /**
         * Looking up before inserting keeps this method from creating more than one CFIN: the
         * first call appends, and later calls overwrite.
         */
        public void setCFIN(String cfin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFIN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFIN$0);
                }
                target.setStringValue(cfin);
            }
        }

        /**
         * Copies the content of the given XmlString into the stored node with set, rather than
         * assigning a Java string.
         */
        public void xsetCFIN(XmlString cfin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CFIN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CFIN$0);
                }
                target.set(cfin);
            }
        }

        /**
         * Same lookup as getCFIN, keyed on CFCT. Null means the element is absent.
         */
        public String getCFCT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFCT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCFCT() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(CFCT$2, 0);
            }
            return target;
        }

        /**
         * Example: setCFCT("a") on an element without CFCT appends one. setCFCT("b") then finds
         * it, and getCFCT returns b.
         */
        public void setCFCT(String cfct) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFCT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFCT$2);
                }
                target.setStringValue(cfct);
            }
        }

        public void xsetCFCT(XmlString cfct) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CFCT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CFCT$2);
                }
                target.set(cfct);
            }
        }

        /**
         * Reads only the first CFIC occurrence. The store is not changed by this read.
         */
        public String getCFIC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFIC$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCFIC() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(CFIC$4, 0);
            }
            return target;
        }

        /**
         * The element is created before its text is assigned, and both steps run under one lock,
         * so readers never see the node half-made.
         */
        public void setCFIC(String cfic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CFIC$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CFIC$4);
                }
                target.setStringValue(cfic);
            }
        }

        public void xsetCFIC(XmlString cfic) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CFIC$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CFIC$4);
                }
                target.set(cfic);
            }
        }

        /**
         * Returns null when TCNM has never been written, which also happens when a parsed document
         * leaves it out.
         */
        public String getTCNM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCNM$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node without creating it. Callers that need a node to exist should use
         * setTCNM or xsetTCNM.
         */
        public XmlString xgetTCNM() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TCNM$6, 0);
            }
            return target;
        }

        /**
         * Example: setTCNM("n") followed by xgetTCNM() returns a node whose string value is n,
         * with one TCNM element in the document.
         */
        public void setTCNM(String tcnm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCNM$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TCNM$6);
                }
                target.setStringValue(tcnm);
            }
        }

        public void xsetTCNM(XmlString tcnm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TCNM$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TCNM$6);
                }
                target.set(tcnm);
            }
        }

        /**
         * Same read pattern, keyed on TCIT.
         */
        public String getTCIT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCIT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTCIT() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TCIT$8, 0);
            }
            return target;
        }

        /**
         * Appends TCIT only when the index-0 lookup misses.
         */
        public void setTCIT(String tcit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCIT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TCIT$8);
                }
                target.setStringValue(tcit);
            }
        }

        public void xsetTCIT(XmlString tcit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TCIT$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TCIT$8);
                }
                target.set(tcit);
            }
        }

        /**
         * Same read pattern, keyed on TCID. An absent element gives null.
         */
        public String getTCID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTCID() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TCID$10, 0);
            }
            return target;
        }

        /**
         * Overwrites the text of the first TCID if present; otherwise a new TCID is appended and
         * then filled.
         */
        public void setTCID(String tcid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TCID$10);
                }
                target.setStringValue(tcid);
            }
        }

        public void xsetTCID(XmlString tcid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TCID$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TCID$10);
                }
                target.set(tcid);
            }
        }

        /**
         * Returns the first TCAT text or null.
         */
        public String getTCAT() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCAT$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTCAT() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TCAT$12, 0);
            }
            return target;
        }

        /**
         * Find-or-create, like the other setters, so repeated calls keep one TCAT element.
         */
        public void setTCAT(String tcat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCAT$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TCAT$12);
                }
                target.setStringValue(tcat);
            }
        }

        public void xsetTCAT(XmlString tcat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TCAT$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TCAT$12);
                }
                target.set(tcat);
            }
        }

        /**
         * Last field of the group. Example: setTCAC("a") then getTCAC() returns a, and xgetTCAC()
         * returns that same node.
         */
        public String getTCAC() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCAC$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The lock is released before the return, but the reference was already taken while the
         * lock was held.
         */
        public XmlString xgetTCAC() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(TCAC$14, 0);
            }
            return target;
        }

        /**
         * Assigns the text of TCAC, appending the element on first use.
         */
        public void setTCAC(String tcac) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TCAC$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TCAC$14);
                }
                target.setStringValue(tcac);
            }
        }

        /**
         * Copies the argument's value into the first TCAC, appending one if none exists, so the
         * argument and the document stay separate objects.
         */
        public void xsetTCAC(XmlString tcac) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TCAC$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TCAC$14);
                }
                target.set(tcac);
            }
        }
    }
}
