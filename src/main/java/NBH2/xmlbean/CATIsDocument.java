package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *    Localname: CATIs
 */
public interface CATIsDocument extends XmlObject
{
    /**
     * Handle of the CATIs document type. Every parse and newInstance below resolves against it, so
     * it must match the holder compiled with these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catis52a7doctype");
    
    /**
     * Gets the "CATIs" element
     */
    CATIsDocument.CATIs getCATIs();
    
    /**
     * Sets the "CATIs" element
     */
    void setCATIs(CATIsDocument.CATIs catis);
    
    /**
     * Appends and returns a new empty "CATIs" element
     */
    CATIsDocument.CATIs addNewCATIs();
    
    /**
     * An XML CATIs.
     *
     * This is a complex type.
     */
    public interface CATIs extends XmlObject
    {
        /**
         * Contents of CATIs: a list of CATI elements indexed from zero in document order.
         * removeCATI and insertNewCATI shift the indexes of later entries, so a loop that removes
         * by index should run from sizeOfCATIArray() - 1 down to 0. For example, with three
         * entries, removing index 0 moves the old index 2 to index 1. setCATIArray with a whole
         * array replaces every existing CATI element. An empty list gives size 0 and an empty
         * array.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("catisd8a3elemtype");
        
        /**
         * Gets array of all "CATI" elements
         */
        CATIDocument.CATI[] getCATIArray();
        
        /**
         * Gets ith "CATI" element
         */
        CATIDocument.CATI getCATIArray(int i);
        
        /**
         * Returns number of "CATI" element
         */
        int sizeOfCATIArray();
        
        /**
         * Sets array of all "CATI" element
         */
        void setCATIArray(CATIDocument.CATI[] catiArray);
        
        /**
         * Sets ith "CATI" element
         */
        void setCATIArray(int i, CATIDocument.CATI cati);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CATI" element
         */
        CATIDocument.CATI insertNewCATI(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CATI" element
         */
        CATIDocument.CATI addNewCATI();
        
        /**
         * Removes the ith "CATI" element
         */
        void removeCATI(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an unattached CATIs with no CATI children. This level has no parse, so to read
             * one, parse a CATIsDocument and call getCATIs.
             */
            public static CATIsDocument.CATIs newInstance() {
              return (CATIsDocument.CATIs) XmlBeans.getContextTypeLoader().newInstance( CATIsDocument.CATIs.type, null );
            }
            
            public static CATIsDocument.CATIs newInstance( XmlOptions options ) {
              return (CATIsDocument.CATIs) XmlBeans.getContextTypeLoader().newInstance( CATIsDocument.CATIs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without a CATIs root; addNewCATIs creates it.
         */
        public static CATIsDocument newInstance() {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().newInstance( CATIsDocument.type, null );
        }
        
        public static CATIsDocument newInstance( XmlOptions options ) {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().newInstance( CATIsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CATIsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or its root is not CATIs. The
          // list contents are not validated until validate is called.
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATIsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CATIsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for content problems.
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( file, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( file, CATIsDocument.type, options );
        }
        
        public static CATIsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( u, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( u, CATIsDocument.type, options );
        }
        
        public static CATIsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( is, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( is, CATIsDocument.type, options );
        }
        
        public static CATIsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( r, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( r, CATIsDocument.type, options );
        }
        
        /**
         * A DOM node goes through the same root check as text input.
         */
        public static CATIsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( node, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( node, CATIsDocument.type, options );
        }
        
        public static CATIsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( xis, CATIsDocument.type, null );
        }
        
        public static CATIsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CATIsDocument) XmlBeans.getContextTypeLoader().parse( xis, CATIsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the CATIs document type as it is read. Passing
         * null options here matches the other overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATIsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATIsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
