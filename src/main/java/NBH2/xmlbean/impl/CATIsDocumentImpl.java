/*
 * Backs a CATIs document and its CATIs element, which holds a repeated list of CATI children.
 * Every accessor locks monitor(), uses check_orphaned to confirm the object is still attached, and
 * then works on get_store(). The document-level methods follow the same find-first-or-append rule
 * as CATIDocumentImpl. CATIsImpl exposes the CATI children by position: read all or one, count,
 * replace all or one, insert, append and remove.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.CATIsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 一个XML Bean document类型的Java内容实现
 */
public class CATIsDocumentImpl extends XmlComplexContentImpl implements CATIsDocument
{
    
    /**
     * Unqualified name, so only a CATIs element without a namespace is matched.
     */
    private static final QName CATIS$0 = new QName( "", "CATIs" );
    
    public CATIsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * 获取“CATIs”元素
     */
    public NBH2.xmlbean.CATIsDocument.CATIs getCATIs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            NBH2.xmlbean.CATIsDocument.CATIs catIs = (NBH2.xmlbean.CATIsDocument.CATIs)get_store().find_element_user( CATIS$0, 0 );
            if( catIs == null )
            {
                return null;
            }
            return catIs;
        }
    }
    
    /**
     * 为“CATIs”元素设置值
     */
    public void setCATIs( NBH2.xmlbean.CATIsDocument.CATIs catIs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Reuses the first CATIs child when present, so repeated setCATIs calls keep a single
            // root whose content set replaces with a copy of catIs.
            NBH2.xmlbean.CATIsDocument.CATIs target = (NBH2.xmlbean.CATIsDocument.CATIs)get_store().find_element_user( CATIS$0, 0 );
            if( target == null )
            {
                target = (NBH2.xmlbean.CATIsDocument.CATIs)get_store().add_element_user( CATIS$0 );
            }
            target.set( catIs );
        }
    }
    
    /**
     * 追加并返回一个新的空“CATIs”元素
     */
    public NBH2.xmlbean.CATIsDocument.CATIs addNewCATIs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Appends without checking, so a second call leaves two CATIs children while getCATIs
            // still returns the first.
            NBH2.xmlbean.CATIsDocument.CATIs catIs = (NBH2.xmlbean.CATIsDocument.CATIs)get_store().add_element_user( CATIS$0 );
            return catIs;
        }
    }
    /**
     * 一个XML Bean complexType类型的Java内容实现
     */
    public static class CATIsImpl extends XmlComplexContentImpl implements NBH2.xmlbean.CATIsDocument.CATIs
    {
        
        /**
         * Uses the same unqualified CATI name that CATIDocumentImpl uses for its root element.
         */
        private static final QName CATI$0 = new QName( "", "CATI" );
        
        public CATIsImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * 获取所有“CATI”元素的数组
         */
        public NBH2.xmlbean.CATIDocument.CATI[] getCATIArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Collects every CATI child into a list, then copies them into an array sized
                // exactly to it. The array is a snapshot: later inserts or removals do not change
                // its length, though its entries are the stored elements themselves.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( CATI$0, targetList );
                NBH2.xmlbean.CATIDocument.CATI[] result = new NBH2.xmlbean.CATIDocument.CATI[ targetList.size() ];
                targetList.toArray( result );
                return result;
            }
        }
        
        /**
         * 获取指定索引处的“CATI”元素
         */
        public NBH2.xmlbean.CATIDocument.CATI getCATIArray( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // A null result means no CATI child at that index, and it becomes
                // IndexOutOfBoundsException; with two children, index 2 throws.
                NBH2.xmlbean.CATIDocument.CATI cati = (NBH2.xmlbean.CATIDocument.CATI)get_store().find_element_user( CATI$0, i );
                if( cati == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return cati;
            }
        }
        
        /**
         * 返回“CATI”元素的个数
         */
        public int sizeOfCATIArray()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts only children named CATI, so indexes for the positional methods run from
                // 0 to this count minus one.
                return get_store().count_elements( CATI$0 );
            }
        }
        
        /**
         * 设置全部“CATI”元素
         */
        public void setCATIArray( NBH2.xmlbean.CATIDocument.CATI[] catiArray )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Makes the CATI children match the array, adding or removing elements as needed.
                // For example, three existing children and a one-entry array leave one CATI.
                arraySetterHelper( catiArray, CATI$0 );
            }
        }
        
        /**
         * 设置指定索引处的“CATI”元素
         */
        public void setCATIArray( int i, NBH2.xmlbean.CATIDocument.CATI cati )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Unlike the single-valued setters, this never appends. An index with no child
                // throws IndexOutOfBoundsException, and an existing child gets cati's content
                // copied in.
                NBH2.xmlbean.CATIDocument.CATI target = (NBH2.xmlbean.CATIDocument.CATI)get_store().find_element_user( CATI$0, i );
                if( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( cati );
            }
        }
        
        /**
         * 在指定索引处插入并返回一个新的空“CATI”元素
         */
        public NBH2.xmlbean.CATIDocument.CATI insertNewCATI( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // The new empty element takes position i among the CATI children. With three
                // children, insertNewCATI(1) makes it the second, and the old second and third
                // move to indexes 2 and 3.
                NBH2.xmlbean.CATIDocument.CATI cati = (NBH2.xmlbean.CATIDocument.CATI)get_store().insert_element_user( CATI$0, i );
                return cati;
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
                // Appends after the existing CATI children, so the new element's index is
                // sizeOfCATIArray() minus one afterward.
                NBH2.xmlbean.CATIDocument.CATI cati = (NBH2.xmlbean.CATIDocument.CATI)get_store().add_element_user( CATI$0 );
                return cati;
            }
        }
        
        /**
         * 删除指定索引处的“CATI”元素
         */
        public void removeCATI( int i )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removing index i shifts every later CATI child down by one. An index kept from
                // before the call may then point at a different element.
                get_store().remove_element( CATI$0, i );
            }
        }
    }
}
