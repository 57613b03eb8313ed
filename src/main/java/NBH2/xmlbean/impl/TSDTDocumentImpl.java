/*
 * Binds a document whose single root element is TSDT to an XmlBeans store, and TSDTImpl binds the
 * content of that element: the child elements RINI, TBIF, TSIF and TCIF plus the string attribute
 * seqno. Every accessor follows the same sequence: it locks on monitor(), calls check_orphaned(),
 * then reads or writes through get_store() using a constant QName as the key. Getters return null
 * when nothing is present. Setters reuse the first existing node or create one before writing into
 * it, while addNew methods always append a fresh node. No per-instance fields are declared here;
 * the only fields are the static QName constants.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.RINIDocument;
import NBH2.xmlbean.TBIFDocument;
import NBH2.xmlbean.TCIFDocument;
import NBH2.xmlbean.TSDTDocument;
import NBH2.xmlbean.TSIFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSDTDocumentImpl extends XmlComplexContentImpl implements TSDTDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, whose inherited get_store()
     * and monitor() back every accessor below.
     */
    public TSDTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified TSDT element matches; a TSDT element in
     * some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName TSDT$0 = 
        new javax.xml.namespace.QName("", "TSDT");
    
    
    /**
     * Gets the "TSDT" element
     */
    @Override
    public TSDT getTSDT()
    {
        // All store access happens under the object's monitor, so a concurrent set or add on the
        // same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails before any read if this object has been detached from its store.
            check_orphaned();
            TSDT target = null;
            // Index 0 asks only for the first TSDT child; if addNewTSDT appended several, the
            // later ones are never returned here.
            target = (TSDT)get_store().find_element_user(TSDT$0, 0);
            if (target == null)
            {
                // With no TSDT element yet, callers get null rather than an exception and must
                // check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSDT" element
     */
    @Override
    public void setTSDT(TSDT tsdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDT target = null;
            // Looking up the first existing TSDT means repeated calls overwrite rather than
            // accumulate; two setTSDT calls on an empty document leave exactly one TSDT, holding
            // the second value.
            target = (TSDT)get_store().find_element_user(TSDT$0, 0);
            if (target == null)
            {
                // Reached only when no TSDT exists; the new empty element receives its value on
                // the next line.
                target = (TSDT)get_store().add_element_user(TSDT$0);
            }
            // Whichever path produced target, the argument's value is written into that node held
            // by the store.
            target.set(tsdt);
        }
    }
    
    /**
     * Appends and returns a new empty "TSDT" element
     */
    @Override
    public TSDT addNewTSDT()
    {
        // Unlike setTSDT, this never looks for an existing element: each call appends another
        // TSDT, while getTSDT keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            TSDT target = null;
            // The node returned by add_element_user is part of the store, so filling it in through
            // its own setters changes this document directly.
            target = (TSDT)get_store().add_element_user(TSDT$0);
            return target;
        }
    }
    /**
     * An XML TSDT(@).
     * This is a complex type.
     */
    public static class TSDTImpl extends XmlComplexContentImpl implements TSDT
    {
        /**
         * Each child element and the seqno attribute is looked up by its own QName, so they can be
         * read and written independently and in any call order.
         */
        public TSDTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five names use the empty namespace; RINI, TBIF, TSIF and TCIF key child elements,
         * whereas seqno keys an attribute and is therefore used only with the attribute store
         * calls further down.
         */
        private static final javax.xml.namespace.QName RINI$0 = 
            new javax.xml.namespace.QName("", "RINI");
        private static final javax.xml.namespace.QName TBIF$2 = 
            new javax.xml.namespace.QName("", "TBIF");
        private static final javax.xml.namespace.QName TSIF$4 = 
            new javax.xml.namespace.QName("", "TSIF");
        private static final javax.xml.namespace.QName TCIF$6 = 
            new javax.xml.namespace.QName("", "TCIF");
        private static final javax.xml.namespace.QName SEQNO$8 = 
            new javax.xml.namespace.QName("", "seqno");
        
        
        /**
         * Gets the "RINI" element
         */
        @Override
        public RINIDocument.RINI getRINI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RINIDocument.RINI target = null;
                // As with getTSDT, only the first RINI child is considered, and its absence is
                // reported as null.
                target = (RINIDocument.RINI)get_store().find_element_user(RINI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RINI" element
         */
        @Override
        public void setRINI(RINIDocument.RINI rini)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RINIDocument.RINI target = null;
                // Reuses the first RINI if present and otherwise creates it, so after this call
                // getRINI() no longer returns null.
                target = (RINIDocument.RINI)get_store().find_element_user(RINI$0, 0);
                if (target == null)
                {
                    target = (RINIDocument.RINI)get_store().add_element_user(RINI$0);
                }
                target.set(rini);
            }
        }
        
        /**
         * Appends and returns a new empty "RINI" element
         */
        @Override
        public RINIDocument.RINI addNewRINI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RINIDocument.RINI target = null;
                // Appends even when a RINI already exists, leaving only the first one reachable
                // through getRINI().
                target = (RINIDocument.RINI)get_store().add_element_user(RINI$0);
                return target;
            }
        }
        
        /**
         * Gets the "TBIF" element
         */
        @Override
        public TBIFDocument.TBIF getTBIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBIFDocument.TBIF target = null;
                // The first TBIF child or null, following the same rule as getRINI.
                target = (TBIFDocument.TBIF)get_store().find_element_user(TBIF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TBIF" element
         */
        @Override
        public void setTBIF(TBIFDocument.TBIF tbif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBIFDocument.TBIF target = null;
                target = (TBIFDocument.TBIF)get_store().find_element_user(TBIF$2, 0);
                if (target == null)
                {
                    // Created only when no TBIF exists yet, so setTBIF never leaves two TBIF
                    // children behind.
                    target = (TBIFDocument.TBIF)get_store().add_element_user(TBIF$2);
                }
                target.set(tbif);
            }
        }
        
        /**
         * Appends and returns a new empty "TBIF" element
         */
        @Override
        public TBIFDocument.TBIF addNewTBIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TBIFDocument.TBIF target = null;
                // Each call adds one more TBIF; getTBIF still returns the earliest.
                target = (TBIFDocument.TBIF)get_store().add_element_user(TBIF$2);
                return target;
            }
        }
        
        /**
         * Gets the "TSIF" element
         */
        @Override
        public TSIFDocument.TSIF getTSIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSIFDocument.TSIF target = null;
                // Returns the first TSIF child or null when there is none.
                target = (TSIFDocument.TSIF)get_store().find_element_user(TSIF$4, 0);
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
        @Override
        public void setTSIF(TSIFDocument.TSIF tsif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSIFDocument.TSIF target = null;
                target = (TSIFDocument.TSIF)get_store().find_element_user(TSIF$4, 0);
                if (target == null)
                {
                    // First-time creation of TSIF; later setTSIF calls overwrite this node instead
                    // of adding another.
                    target = (TSIFDocument.TSIF)get_store().add_element_user(TSIF$4);
                }
                target.set(tsif);
            }
        }
        
        /**
         * Appends and returns a new empty "TSIF" element
         */
        @Override
        public TSIFDocument.TSIF addNewTSIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSIFDocument.TSIF target = null;
                // Appends unconditionally, in the same way as addNewRINI and addNewTBIF.
                target = (TSIFDocument.TSIF)get_store().add_element_user(TSIF$4);
                return target;
            }
        }
        
        /**
         * Gets the "TCIF" element
         */
        @Override
        public TCIFDocument.TCIF getTCIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCIFDocument.TCIF target = null;
                // Returns the first TCIF child or null when there is none.
                target = (TCIFDocument.TCIF)get_store().find_element_user(TCIF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TCIF" element
         */
        @Override
        public void setTCIF(TCIFDocument.TCIF tcif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCIFDocument.TCIF target = null;
                target = (TCIFDocument.TCIF)get_store().find_element_user(TCIF$6, 0);
                if (target == null)
                {
                    // A TCIF node is created only if none is found, keeping a single TCIF under
                    // repeated setTCIF calls.
                    target = (TCIFDocument.TCIF)get_store().add_element_user(TCIF$6);
                }
                target.set(tcif);
            }
        }
        
        /**
         * Appends and returns a new empty "TCIF" element
         */
        @Override
        public TCIFDocument.TCIF addNewTCIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TCIFDocument.TCIF target = null;
                // Appends unconditionally, so mixing addNewTCIF with setTCIF can leave more than
                // one TCIF while the accessors only ever reach the first.
                target = (TCIFDocument.TCIF)get_store().add_element_user(TCIF$6);
                return target;
            }
        }
        
        /**
         * Gets the "seqno" attribute
         */
        @Override
        public java.lang.String getSeqno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$8);
                if (target == null)
                {
                    // A missing seqno attribute yields null rather than any default value.
                    return null;
                }
                // Unwraps the attribute node to its plain text, so callers receive a
                // java.lang.String rather than the XmlString node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seqno" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSeqno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when seqno is not set, without
                // the explicit null branch used by getSeqno.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNO$8);
                return target;
            }
        }
        
        /**
         * Sets the "seqno" attribute
         */
        @Override
        public void setSeqno(java.lang.String seqno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$8);
                if (target == null)
                {
                    // Creating the attribute on first use lets setSeqno both add and update;
                    // calling it twice leaves one seqno holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNO$8);
                }
                target.setStringValue(seqno);
            }
        }
        
        /**
         * Sets (as xml) the "seqno" attribute
         */
        @Override
        public void xsetSeqno(org.apache.xmlbeans.XmlString seqno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQNO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQNO$8);
                }
                // The value is taken from another XmlString through set, whereas setSeqno passes a
                // plain Java string through setStringValue.
                target.set(seqno);
            }
        }
    }
}
