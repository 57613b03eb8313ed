package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *    Localname: CATI
 */
public interface CATIDocument extends XmlObject
{
    /**
     * Handle of the CATI document type inside the compiled type system. It is resolved once, when
     * this interface is first initialised. Every factory method below passes this type to the
     * loader, so the string must stay in step with the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cati974cdoctype");
    
    /**
     * Gets the "CATI" element
     */
    CATIDocument.CATI getCATI();
    
    /**
     * Sets the "CATI" element
     */
    void setCATI(CATIDocument.CATI cati);
    
    /**
     * Appends and returns a new empty "CATI" element
     */
    CATIDocument.CATI addNewCATI();
    
    /**
     * An XML CATI.
     *
     * This is a complex type.
     */
    public interface CATI extends XmlObject
    {
        /**
         * Type of the CATI element's contents, separate from the document type above. A CATI
         * carries one CTIF, one HTDT string, one HTCRs and a seqno attribute. No isSet or unset
         * methods are declared, so these can be replaced but not removed through this interface.
         * seqno is a string, so callers must parse it before any numeric ordering.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cati948delemtype");
        
        /**
         * Gets the "CTIF" element
         */
        CTIFDocument.CTIF getCTIF();
        
        /**
         * Sets the "CTIF" element
         */
        void setCTIF(CTIFDocument.CTIF ctif);
        
        /**
         * Appends and returns a new empty "CTIF" element
         */
        CTIFDocument.CTIF addNewCTIF();
        
        /**
         * Gets the "HTDT" element
         */
        java.lang.String getHTDT();
        
        /**
         * Gets (as xml) the "HTDT" element
         */
        org.apache.xmlbeans.XmlString xgetHTDT();
        
        /**
         * Sets the "HTDT" element
         */
        void setHTDT(java.lang.String htdt);
        
        /**
         * Sets (as xml) the "HTDT" element
         */
        void xsetHTDT(org.apache.xmlbeans.XmlString htdt);
        
        /**
         * Gets the "HTCRs" element
         */
        HTCRsDocument.HTCRs getHTCRs();
        
        /**
         * Sets the "HTCRs" element
         */
        void setHTCRs(HTCRsDocument.HTCRs htcrs);
        
        /**
         * Appends and returns a new empty "HTCRs" element
         */
        HTCRsDocument.HTCRs addNewHTCRs();
        
        /**
         * Gets the "seqno" attribute
         */
        java.lang.String getSeqno();
        
        /**
         * Gets (as xml) the "seqno" attribute
         */
        org.apache.xmlbeans.XmlString xgetSeqno();
        
        /**
         * Sets the "seqno" attribute
         */
        void setSeqno(java.lang.String seqno);
        
        /**
         * Sets (as xml) the "seqno" attribute
         */
        void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be built at this level. There is no parse here, so to read
             * a CATI from XML, parse a CATIDocument and call getCATI.
             */
            public static CATIDocument.CATI newInstance() {
              return (CATIDocument.CATI) XmlBeans.getContextTypeLoader().newInstance( CATIDocument.CATI.type, null );
            }
            
            public static CATIDocument.CATI newInstance( XmlOptions options ) {
              return (CATIDocument.CATI) XmlBeans.getContextTypeLoader().newInstance( CATIDocument.CATI.type, options );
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
         * Creates a document with no CATI element yet. Call addNewCATI before setting any field,
         * or getCATI returns null.
         */
        public static CATIDocument newInstance() {
          return (CATIDocument) XmlBeans.getContextTypeLoader().newInstance( CATIDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the overload without options, which passes null
         * itself.
         */
        public static CATIDocument newInstance( XmlOptions options ) {
          return (CATIDocument) XmlBeans.getContextTypeLoader().newInstance( CATIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CATIDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader requires the root element to match this document type and throws
          // XmlException otherwise. Element contents are not checked against the schema until
          // validate is called.
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CATIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CATIDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads add IOException for read failures, on top
          // of XmlException for malformed or mismatched XML.
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( file, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( file, CATIDocument.type, options );
        }
        
        public static CATIDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( u, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( u, CATIDocument.type, options );
        }
        
        public static CATIDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( is, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( is, CATIDocument.type, options );
        }
        
        public static CATIDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( r, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( r, CATIDocument.type, options );
        }
        
        public static CATIDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( node, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( node, CATIDocument.type, options );
        }
        
        public static CATIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( xis, CATIDocument.type, null );
        }
        
        public static CATIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CATIDocument) XmlBeans.getContextTypeLoader().parse( xis, CATIDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the CATI document type as it is
         * consumed, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CATIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
