/*
 * Binds a document whose root TSDTs element holds a repeated sequence of TSDT elements of the type
 * defined by TSDTDocument. The outer class exposes the TSDTs root through get, set and addNew,
 * using the same find-or-create pattern as the TSDT document. TSDTsImpl exposes the TSDT children
 * as an indexed list. Each accessor locks on monitor(), calls check_orphaned() and then works on
 * get_store(), so an index always refers to the current order of TSDT children in the store.
 */
package NBH2.xmlbean.impl;

import NBH2.xmlbean.TSDTDocument;
import NBH2.xmlbean.TSDTsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TSDTsDocumentImpl extends XmlComplexContentImpl implements TSDTsDocument
{
    public TSDTsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TSDTS$0 = 
        new javax.xml.namespace.QName("", "TSDTs");
    
    
    /**
     * Gets the "TSDTs" element
     */
    @Override
    public TSDTs getTSDTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTs target = null;
            // Only the first TSDTs element is considered; null means the document has none yet.
            target = (TSDTs)get_store().find_element_user(TSDTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSDTs" element
     */
    @Override
    public void setTSDTs(TSDTs tsdts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTs target = null;
            target = (TSDTs)get_store().find_element_user(TSDTS$0, 0);
            if (target == null)
            {
                // Created only when no root exists, so repeated setTSDTs calls keep a single TSDTs
                // element.
                target = (TSDTs)get_store().add_element_user(TSDTS$0);
            }
            target.set(tsdts);
        }
    }
    
    /**
     * Appends and returns a new empty "TSDTs" element
     */
    @Override
    public TSDTs addNewTSDTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSDTs target = null;
            // Always appends; a second root added this way is never returned by getTSDTs.
            target = (TSDTs)get_store().add_element_user(TSDTS$0);
            return target;
        }
    }
    /**
     * An XML TSDTs(@).
     * This is a complex type.
     */
    public static class TSDTsImpl extends XmlComplexContentImpl implements TSDTs
    {
        public TSDTsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, matching only TSDT children that have no namespace.
         */
        private static final javax.xml.namespace.QName TSDT$0 = 
            new javax.xml.namespace.QName("", "TSDT");
        
        
        /**
         * Gets array of all "TSDT" elements
         */
        @Override
        public TSDTDocument.TSDT[] getTSDTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TSDTDocument.TSDT> targetList = new java.util.ArrayList<TSDTDocument.TSDT>();
                // Collects every TSDT child in document order; with none present the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(TSDT$0, targetList);
                TSDTDocument.TSDT[] result = new TSDTDocument.TSDT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TSDT" element
         */
        @Override
        public TSDTDocument.TSDT getTSDTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSDTDocument.TSDT target = null;
                // Unlike the single-element getters, a missing index throws
                // IndexOutOfBoundsException instead of returning null; with two children, index 2
                // fails.
                target = (TSDTDocument.TSDT)get_store().find_element_user(TSDT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TSDT" element
         */
        @Override
        public int sizeOfTSDTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array, which makes it the cheaper way to
                // bound a loop over getTSDTArray(i).
                return get_store().count_elements(TSDT$0);
            }
        }
        
        /**
         * Sets array of all "TSDT" element
         */
        @Override
        public void setTSDTArray(TSDTDocument.TSDT[] tsdtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole sequence is handed to the inherited arraySetterHelper, keyed
                // by the TSDT name.
                arraySetterHelper(tsdtArray, TSDT$0);
            }
        }
        
        /**
         * Sets ith "TSDT" element
         */
        @Override
        public void setTSDTArray(int i, TSDTDocument.TSDT tsdt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSDTDocument.TSDT target = null;
                // Replaces only an existing element: with n children the valid indexes are 0 to
                // n-1, so this cannot grow the list, and addNewTSDT or insertNewTSDT must be used
                // instead.
                target = (TSDTDocument.TSDT)get_store().find_element_user(TSDT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tsdt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TSDT" element
         */
        @Override
        public TSDTDocument.TSDT insertNewTSDT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSDTDocument.TSDT target = null;
                // The new empty element takes position i and later children shift up by one; with
                // three children, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (TSDTDocument.TSDT)get_store().insert_element_user(TSDT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TSDT" element
         */
        @Override
        public TSDTDocument.TSDT addNewTSDT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TSDTDocument.TSDT target = null;
                // Appends after the last child, so with n children the new element sits at index
                // n.
                target = (TSDTDocument.TSDT)get_store().add_element_user(TSDT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TSDT" element
         */
        @Override
        public void removeTSDT(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes while counting indexes
                // upward skips elements; iterating from the highest index down avoids this.
                get_store().remove_element(TSDT$0, i);
            }
        }
    }
}
