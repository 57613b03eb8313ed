/*
 * Stores and reads the content of a CATI document and of its CATI element inside an XMLBeans
 * store. Every accessor takes the lock from monitor(), uses check_orphaned to confirm the object
 * is still attached, and then finds or creates children by QName in get_store(). Single-valued
 * setters share one pattern: reuse the first matching child, append one only when none exists,
 * then copy the new value into it. CATIImpl holds three child elements, CTIF, HTDT and HTCRs, plus
 * the seqno attribute. HTDT and seqno are offered both as String and as XmlString.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.CATIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 一个XML Bean document类型的Java内容实现
 */
public class CATIDocumentImpl extends XmlComplexContentImpl implements CATIDocument
{
    
    /**
     * The empty namespace URI means CATI is matched only as an unqualified element.
     */
    private static final QName CATI$0 = new QName( "", "CATI" );
    
    public CATIDocumentImpl( SchemaType sType )
    {
        // The schema type is supplied by whoever builds this object, normally the XMLBeans type
        // loader, and the superclass keeps it.
        super( sType );
    }
    
    /**
     * 获取“CATI”元素
     */
    public NBH2.xmlbean.CATIDocument.CATI getCATI()
    {
        // Locking on monitor() serialises this lookup with other accessors on the same store, so a
        // concurrent setter cannot change the children mid-read.
        synchronized( monitor() )
        {
            // Throws if this object is no longer attached to a store, before any lookup is
            // attempted.
            check_orphaned();
            // Index 0 picks the first CATI child. If several exist, for example after repeated
            // addNewCATI calls, the later ones are not seen here.
            NBH2.xmlbean.CATIDocument.CATI cati = (NBH2.xmlbean.CATIDocument.CATI)get_store().find_element_user( CATI$0, 0 );
            // A fresh document with no CATI child yields null.
            if( cati == null )
            {
                return null;
            }
            return cati;
        }
    }
    
    /**
     * 为“CATI”元素设置值
     */
    public void setCATI( NBH2.xmlbean.CATIDocument.CATI cati )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Looking up first keeps setters from multiplying children: calling setCATI twice
            // rewrites the same child rather than adding a second.
            NBH2.xmlbean.CATIDocument.CATI target = (NBH2.xmlbean.CATIDocument.CATI)get_store().find_element_user( CATI$0, 0 );
            if( target == null )
            {
                target = (NBH2.xmlbean.CATIDocument.CATI)get_store().add_element_user( CATI$0 );
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // attached to this document, so later edits to it do not show up here.
            target.set( cati );
        }
    }
    
    /**
     * 追加并返回一个新的空“CATI”元素
     */
    public NBH2.xmlbean.CATIDocument.CATI addNewCATI()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Always appends without checking for an existing child. Two calls yield two CATI
            // children, and getCATI returns only the first.
            NBH2.xmlbean.CATIDocument.CATI cati = (NBH2.xmlbean.CATIDocument.CATI)get_store().add_element_user( CATI$0 );
            return cati;
        }
    }
    /**
     * 一个XML Bean complexType类型的Java内容实现
     */
    public static class CATIImpl extends XmlComplexContentImpl implements NBH2.xmlbean.CATIDocument.CATI
    {
        
        /**
         * All four names are unqualified; seqno is used as an attribute name, the others as
         * element names.
         */
        private static final QName CTIF$0 = new QName( "", "CTIF" );
        private static final QName HTDT$2 = new QName( "", "HTDT" );
        private static final QName HTCRS$4 = new QName( "", "HTCRs" );
        private static final QName SEQNO$6 = new QName( "", "seqno" );
        
        public CATIImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * 获取“CTIF”元素
         */
        public NBH2.xmlbean.CTIFDocument.CTIF getCTIF()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                NBH2.xmlbean.CTIFDocument.CTIF ctif = (NBH2.xmlbean.CTIFDocument.CTIF)get_store().find_element_user( CTIF$0, 0 );
                if( ctif == null )
                {
                    return null;
                }
                return ctif;
            }
        }
        
        /**
         * 为“CTIF”元素设置值
         */
        public void setCTIF( NBH2.xmlbean.CTIFDocument.CTIF ctif )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Same find-or-append rule as setCATI: at most one CTIF child is created here, and
                // set then copies ctif into it.
                NBH2.xmlbean.CTIFDocument.CTIF target = (NBH2.xmlbean.CTIFDocument.CTIF)get_store().find_element_user( CTIF$0, 0 );
                if( target == null )
                {
                    target = (NBH2.xmlbean.CTIFDocument.CTIF)get_store().add_element_user( CTIF$0 );
                }
                target.set( ctif );
            }
        }
        
        /**
         * 追加并返回一个新的空“CTIF”元素
         */
        public NBH2.xmlbean.CTIFDocument.CTIF addNewCTIF()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Appends another CTIF child on every call, even when one already exists.
                NBH2.xmlbean.CTIFDocument.CTIF ctif = (NBH2.xmlbean.CTIFDocument.CTIF)get_store().add_element_user( CTIF$0 );
                return ctif;
            }
        }
        
        /**
         * 获取“HTDT”元素
         */
        public String getHTDT()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( HTDT$2, 0 );
                // An absent HTDT child reads as null, while an HTDT child with no text reads as an
                // empty string, so callers can tell the two apart.
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * 获取（作为XML）“HTDT”元素
         */
        public XmlString xgetHTDT()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself, or null when absent; calling set on it changes
                // the document directly.
                target = (XmlString)get_store().find_element_user( HTDT$2, 0 );
                return target;
            }
        }
        
        /**
         * 为“HTDT”元素设置值
         */
        public void setHTDT( String htdt )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // If no HTDT child exists, one is appended and then given the text. For example,
                // setHTDT("x") on an empty CATI leaves exactly one HTDT with value x.
                target = (SimpleValue)get_store().find_element_user( HTDT$2, 0 );
                if( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user( HTDT$2 );
                }
                target.setStringValue( htdt );
            }
        }
        
        /**
         * 设置（作为XML）“HTDT”元素
         */
        public void xsetHTDT( XmlString htdt )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user( HTDT$2, 0 );
                if( target == null )
                {
                    target = (XmlString)get_store().add_element_user( HTDT$2 );
                }
                // Copies the value held by the given XmlString into the stored node rather than
                // attaching htdt itself.
                target.set( htdt );
            }
        }
        
        /**
         * 获取“HTCRs”元素
         */
        public NBH2.xmlbean.HTCRsDocument.HTCRs getHTCRs()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                NBH2.xmlbean.HTCRsDocument.HTCRs htcRs = (NBH2.xmlbean.HTCRsDocument.HTCRs)get_store().find_element_user( HTCRS$4, 0 );
                if( htcRs == null )
                {
                    return null;
                }
                return htcRs;
            }
        }
        
        /**
         * 为“HTCRs”元素设置值
         */
        public void setHTCRs( NBH2.xmlbean.HTCRsDocument.HTCRs htcRs )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Find-or-append again, so repeated calls keep one HTCRs child, whose content set
                // replaces with a copy of htcRs.
                NBH2.xmlbean.HTCRsDocument.HTCRs target = (NBH2.xmlbean.HTCRsDocument.HTCRs)get_store().find_element_user( HTCRS$4, 0 );
                if( target == null )
                {
                    target = (NBH2.xmlbean.HTCRsDocument.HTCRs)get_store().add_element_user( HTCRS$4 );
                }
                target.set( htcRs );
            }
        }
        
        /**
         * 追加并返回一个新的空“HTCRs”元素
         */
        public NBH2.xmlbean.HTCRsDocument.HTCRs addNewHTCRs()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Appends a new HTCRs child on every call.
                NBH2.xmlbean.HTCRsDocument.HTCRs htcRs = (NBH2.xmlbean.HTCRsDocument.HTCRs)get_store().add_element_user( HTCRS$4 );
                return htcRs;
            }
        }
        
        /**
         * 获取“seqno”属性
         */
        public String getSeqno()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user( SEQNO$6 );
                if( target == null )
                {
                    return null;
                }
                // null means the seqno attribute is absent; an attribute that is present but has
                // no text reads as an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * 获取（作为XML）“seqno”属性
         */
        public XmlString xgetSeqno()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when seqno is missing.
                target = (XmlString)get_store().find_attribute_user( SEQNO$6 );
                return target;
            }
        }
        
        /**
         * 为“seqno”属性设置值
         */
        public void setSeqno( String seqno )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user( SEQNO$6 );
                if( target == null )
                {
                    // The attribute is created only when missing. setSeqno("7") on a CATI without
                    // seqno adds seqno="7", and a later setSeqno("8") overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user( SEQNO$6 );
                }
                target.setStringValue( seqno );
            }
        }
        
        /**
         * 设置（作为XML）“seqno”属性
         */
        public void xsetSeqno( XmlString seqno )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( SEQNO$6 );
                if( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( SEQNO$6 );
                }
                // Copies the value of the given XmlString into the attribute node.
                target.set( seqno );
            }
        }
    }
}
