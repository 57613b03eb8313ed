/*
 * Maps an XML document whose root is a TSIF element onto Java objects kept in an XmlBeans store.
 * The outer class reads, replaces or appends the TSIF child, and the nested class reads and writes
 * ten string-valued child elements of that TSIF element. Every accessor takes the lock from
 * monitor(), then calls check_orphaned(), and only then looks the child up by its QName through
 * get_store(). Readers return null when the child is absent. Setters reuse the first matching
 * child and append one only when none exists, so repeated sets update a single element in place.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.TSIFDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TSIF(@) element.
 *
 * This is a complex type.
 */
public class TSIFDocumentImpl extends XmlComplexContentImpl implements TSIFDocument
{
    /**
     * An empty namespace URI means this name matches only an unqualified TSIF element, so a TSIF
     * element in any namespace would not be found.
     */
    private static final QName TSIF_QNAME = new QName("", "TSIF");
    
    /**
     * The schema type passed in is handed straight to the XmlBeans base class, which uses it to
     * describe this document's content.
     */
    public TSIFDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TSIF" element
     */
    public TSIF getTSIF()
    {
        // Holding the store's monitor keeps the lookup and its result consistent while other
        // threads touch the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a document object that has been detached from its
            // tree fails here instead of reading stale data.
            check_orphaned();
            TSIF target = null;
            // Index 0 selects the first TSIF child; any further TSIF children added by addNewTSIF
            // are invisible to this getter.
            target = (TSIF)get_store().find_element_user(TSIF_QNAME, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSIF" element
     */
    public void setTSIF(TSIF tsif)
    {
        // The find-then-add sequence must stay inside one synchronized block, or two threads could
        // each see no TSIF child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            TSIF target = null;
            // Reusing the existing first child is what makes this a replace: calling setTSIF twice
            // leaves one TSIF element holding the second value.
            target = (TSIF)get_store().find_element_user(TSIF_QNAME, 0);
            if (target == null)
            {
                // Only when no TSIF child exists is an empty one appended, to give set() a target
                // to copy into.
                target = (TSIF)get_store().add_element_user(TSIF_QNAME);
            }
            // The content of the argument is copied into the element owned by this document.
            target.set(tsif);
        }
    }
    
    /**
     * Appends and returns a new empty "TSIF" element
     */
    public TSIF addNewTSIF()
    {
        // Unlike setTSIF, this never looks for an existing child, so each call adds another TSIF
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            TSIF target = null;
            // The returned element is live: values written to it through the nested accessors
            // appear in this document.
            target = (TSIF)get_store().add_element_user(TSIF_QNAME);
            return target;
        }
    }
    /**
     * An XML TSIF(@).
     *
     * This is a complex type.
     */
    public static class TSIFImpl extends XmlComplexContentImpl implements TSIF
    {
        /**
         * Each of these ten unqualified names is shared by one get, xget, set and xset method
         * below, so renaming an element means changing only its constant here.
         */
        private static final QName TSTM_QNAME = new QName("", "TSTM");
        private static final QName TICD_QNAME = new QName("", "TICD");
        private static final QName TSTP_QNAME = new QName("", "TSTP");
        private static final QName TSCT_QNAME = new QName("", "TSCT");
        private static final QName TSDR_QNAME = new QName("", "TSDR");
        private static final QName TDRC_QNAME = new QName("", "TDRC");
        private static final QName TRCD_QNAME = new QName("", "TRCD");
        private static final QName CRPP_QNAME = new QName("", "CRPP");
        private static final QName CRTP_QNAME = new QName("", "CRTP");
        private static final QName CRAT_QNAME = new QName("", "CRAT");
        
        /**
         * Delegates to the base class the same way as the outer constructor; the schema type
         * decides how the store validates this element's children.
         */
        public TSIFImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TSTM" element
         */
        public String getTSTM()
        {
            // Every String getter in this class follows this shape: lock, orphan check, find child
            // 0, and return null or its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first TSTM child is read; if the tree holds two, as in TSTM "a" then
                // TSTM "b", this returns "a".
                target = (SimpleValue)get_store().find_element_user(TSTM_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text as a Java String, detached from the
                // tree, so later changes to the document do not alter it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSTM" element
         */
        public XmlString xgetTSTM()
        {
            // The x-getters skip the null test because they hand back the store object itself,
            // which is already null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSTM_QNAME, 0);
                // The XmlString returned is the live child element, so calling set on it changes
                // this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "TSTM" element
         */
        public void setTSTM(String tstm)
        {
            // String setters mirror the outer setTSIF: reuse the first child or append one, then
            // write the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSTM_QNAME, 0);
                // Example: on an empty TSIF, setTSTM("x") finds nothing, appends a TSTM element
                // and stores "x"; a later getTSTM() returns "x", and a second setTSTM("y")
                // overwrites that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSTM_QNAME);
                }
                target.setStringValue(tstm);
            }
        }
        
        /**
         * Sets (as xml) the "TSTM" element
         */
        public void xsetTSTM(XmlString tstm)
        {
            // The x-setters take an XmlString instead of a String, so the value arrives already as
            // an XML value object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSTM_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TSTM_QNAME);
                }
                // set copies the argument's value into this document's own element rather than
                // linking the argument into the tree.
                target.set(tstm);
            }
        }
        
        /**
         * Gets the "TICD" element
         */
        public String getTICD()
        {
            // Same read path as getTSTM, keyed on TICD_QNAME; an absent TICD yields null, never an
            // empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TICD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TICD" element
         */
        public XmlString xgetTICD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString relies on the store creating TICD children as string-typed
                // values, as every x-accessor here does.
                target = (XmlString)get_store().find_element_user(TICD_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TICD" element
         */
        public void setTICD(String ticd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps at most one TICD child created by this method no
                // matter how often it is called.
                target = (SimpleValue)get_store().find_element_user(TICD_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TICD_QNAME);
                }
                target.setStringValue(ticd);
            }
        }
        
        /**
         * Sets (as xml) the "TICD" element
         */
        public void xsetTICD(XmlString ticd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TICD_QNAME, 0);
                if (target == null)
                {
                    // The new element is created by the store from the QName, so the caller's
                    // XmlString is never attached here.
                    target = (XmlString)get_store().add_element_user(TICD_QNAME);
                }
                target.set(ticd);
            }
        }
        
        /**
         * Gets the "TSTP" element
         */
        public String getTSTP()
        {
            // TSTP uses the same lock-check-find sequence; skipping check_orphaned would let a
            // detached object reach get_store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSTP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSTP" element
         */
        public XmlString xgetTSTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when TSTP is missing, so callers must test before calling methods
                // on the result.
                target = (XmlString)get_store().find_element_user(TSTP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSTP" element
         */
        public void setTSTP(String tstp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSTP_QNAME, 0);
                // Both setTSTP and xsetTSTP target the same first TSTP child, so mixing them
                // updates one element rather than adding a second.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSTP_QNAME);
                }
                target.setStringValue(tstp);
            }
        }
        
        /**
         * Sets (as xml) the "TSTP" element
         */
        public void xsetTSTP(XmlString tstp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSTP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TSTP_QNAME);
                }
                target.set(tstp);
            }
        }
        
        /**
         * Gets the "TSCT" element
         */
        public String getTSCT()
        {
            // Reading TSCT takes the same monitor as writing it, so a concurrent setTSCT is seen
            // either fully or not at all.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSCT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSCT" element
         */
        public XmlString xgetTSCT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSCT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSCT" element
         */
        public void setTSCT(String tsct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSCT_QNAME, 0);
                // Without this null branch setStringValue would be called on null whenever TSCT
                // has not yet been written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSCT_QNAME);
                }
                target.setStringValue(tsct);
            }
        }
        
        /**
         * Sets (as xml) the "TSCT" element
         */
        public void xsetTSCT(XmlString tsct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSCT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TSCT_QNAME);
                }
                target.set(tsct);
            }
        }
        
        /**
         * Gets the "TSDR" element
         */
        public String getTSDR()
        {
            // TSDR follows the shared getter pattern; only the QName constant differs.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSDR_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TSDR" element
         */
        public XmlString xgetTSDR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSDR_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TSDR" element
         */
        public void setTSDR(String tsdr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TSDR_QNAME, 0);
                // Example: if the tree already holds TSDR "1", setTSDR("2") finds it at index 0
                // and replaces its text, leaving one TSDR element with "2".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TSDR_QNAME);
                }
                target.setStringValue(tsdr);
            }
        }
        
        /**
         * Sets (as xml) the "TSDR" element
         */
        public void xsetTSDR(XmlString tsdr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TSDR_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TSDR_QNAME);
                }
                target.set(tsdr);
            }
        }
        
        /**
         * Gets the "TDRC" element
         */
        public String getTDRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other readers, only child 0 named TDRC is considered.
                target = (SimpleValue)get_store().find_element_user(TDRC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TDRC" element
         */
        public XmlString xgetTDRC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TDRC_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TDRC" element
         */
        public void setTDRC(String tdrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TDRC_QNAME, 0);
                // The find, add and write steps for TDRC all run under one lock, so no other
                // thread can insert a TDRC between them.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TDRC_QNAME);
                }
                target.setStringValue(tdrc);
            }
        }
        
        /**
         * Sets (as xml) the "TDRC" element
         */
        public void xsetTDRC(XmlString tdrc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TDRC_QNAME, 0);
                // xsetTDRC uses the same find-or-append rule as setTDRC, differing only in taking
                // an XmlString value.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TDRC_QNAME);
                }
                target.set(tdrc);
            }
        }
        
        /**
         * Gets the "TRCD" element
         */
        public String getTRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TRCD is read by its unqualified name; a namespaced TRCD element would not match
                // and this would return null.
                target = (SimpleValue)get_store().find_element_user(TRCD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRCD" element
         */
        public XmlString xgetTRCD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRCD_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TRCD" element
         */
        public void setTRCD(String trcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated setTRCD calls keep rewriting the first TRCD child instead of appending
                // more.
                target = (SimpleValue)get_store().find_element_user(TRCD_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRCD_QNAME);
                }
                target.setStringValue(trcd);
            }
        }
        
        /**
         * Sets (as xml) the "TRCD" element
         */
        public void xsetTRCD(XmlString trcd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRCD_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRCD_QNAME);
                }
                target.set(trcd);
            }
        }
        
        /**
         * Gets the "CRPP" element
         */
        public String getCRPP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CRPP follows the same read path; null means the element is absent, not that it
                // holds empty text.
                target = (SimpleValue)get_store().find_element_user(CRPP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRPP" element
         */
        public XmlString xgetCRPP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRPP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CRPP" element
         */
        public void setCRPP(String crpp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRPP_QNAME, 0);
                if (target == null)
                {
                    // The append happens only on first write of CRPP, so later writes reuse this
                    // element.
                    target = (SimpleValue)get_store().add_element_user(CRPP_QNAME);
                }
                target.setStringValue(crpp);
            }
        }
        
        /**
         * Sets (as xml) the "CRPP" element
         */
        public void xsetCRPP(XmlString crpp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRPP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CRPP_QNAME);
                }
                target.set(crpp);
            }
        }
        
        /**
         * Gets the "CRTP" element
         */
        public String getCRTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CRTP reads go through child index 0 like every other field here.
                target = (SimpleValue)get_store().find_element_user(CRTP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRTP" element
         */
        public XmlString xgetCRTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRTP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CRTP" element
         */
        public void setCRTP(String crtp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRTP_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRTP_QNAME);
                }
                target.setStringValue(crtp);
            }
        }
        
        /**
         * Sets (as xml) the "CRTP" element
         */
        public void xsetCRTP(XmlString crtp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRTP_QNAME, 0);
                if (target == null)
                {
                    // Creates CRTP only when missing, then copies the XmlString value into it.
                    target = (XmlString)get_store().add_element_user(CRTP_QNAME);
                }
                target.set(crtp);
            }
        }
        
        /**
         * Gets the "CRAT" element
         */
        public String getCRAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CRAT, the last of the ten fields, keeps the same null-when-missing contract as
                // the others.
                target = (SimpleValue)get_store().find_element_user(CRAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CRAT" element
         */
        public XmlString xgetCRAT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRAT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CRAT" element
         */
        public void setCRAT(String crat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRAT_QNAME, 0);
                // Find-then-append for CRAT keeps the at-most-one-created rule shared by all
                // setters in this class.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CRAT_QNAME);
                }
                target.setStringValue(crat);
            }
        }
        
        /**
         * Sets (as xml) the "CRAT" element
         */
        public void xsetCRAT(XmlString crat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CRAT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CRAT_QNAME);
                }
                // Copies the given value into the CRAT element owned by this TSIF, so later
                // changes to the argument do not reach the document.
                target.set(crat);
            }
        }
    }
}
