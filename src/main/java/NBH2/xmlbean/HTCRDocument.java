package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *    Localname: HTCR
 */
public interface HTCRDocument extends XmlObject
{
    /**
     * Handle of the HTCR document type in the compiled type system. All factory calls below
     * resolve through it, so it must match the holder these interfaces were built with.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("htcr2274doctype");
    
    /**
     * Gets the "HTCR" element
     */
    HTCRDocument.HTCR getHTCR();
    
    /**
     * Sets the "HTCR" element
     */
    void setHTCR(HTCRDocument.HTCR htcr);
    
    /**
     * Appends and returns a new empty "HTCR" element
     */
    HTCRDocument.HTCR addNewHTCR();
    
    /**
     * An XML HTCR.
     *
     * This is a complex type.
     */
    public interface HTCR extends XmlObject
    {
        /**
         * HTCR contents: CRCD and TTNM strings, one TSDTs child and a seqno attribute. seqno is a
         * string, not a number, so ordering by it needs parsing first; as text, "10" sorts before
         * "9". No isSet or unset methods are declared, so elements can be replaced but not removed
         * through this interface. get returns null for an element that is absent.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("htcr378delemtype");
        
        /**
         * Gets the "CRCD" element
         */
        java.lang.String getCRCD();
        
        /**
         * Gets (as xml) the "CRCD" element
         */
        org.apache.xmlbeans.XmlString xgetCRCD();
        
        /**
         * Sets the "CRCD" element
         */
        void setCRCD(java.lang.String crcd);
        
        /**
         * Sets (as xml) the "CRCD" element
         */
        void xsetCRCD(org.apache.xmlbeans.XmlString crcd);
        
        /**
         * Gets the "TTNM" element
         */
        java.lang.String getTTNM();
        
        /**
         * Gets (as xml) the "TTNM" element
         */
        org.apache.xmlbeans.XmlString xgetTTNM();
        
        /**
         * Sets the "TTNM" element
         */
        void setTTNM(java.lang.String ttnm);
        
        /**
         * Sets (as xml) the "TTNM" element
         */
        void xsetTTNM(org.apache.xmlbeans.XmlString ttnm);
        
        /**
         * Gets the "TSDTs" element
         */
        TSDTsDocument.TSDTs getTSDTs();
        
        /**
         * Sets the "TSDTs" element
         */
        void setTSDTs(TSDTsDocument.TSDTs tsdts);
        
        /**
         * Appends and returns a new empty "TSDTs" element
         */
        TSDTsDocument.TSDTs addNewTSDTs();
        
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
             * Creates a detached HTCR with no children. This level has no parse, so to read one,
             * parse an HTCRDocument and call getHTCR.
             */
            public static HTCRDocument.HTCR newInstance() {
              return (HTCRDocument.HTCR) XmlBeans.getContextTypeLoader().newInstance( HTCRDocument.HTCR.type, null );
            }
            
            public static HTCRDocument.HTCR newInstance( XmlOptions options ) {
              return (HTCRDocument.HTCR) XmlBeans.getContextTypeLoader().newInstance( HTCRDocument.HTCR.type, options );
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
         * A new document has no HTCR root until addNewHTCR is called.
         */
        public static HTCRDocument newInstance() {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().newInstance( HTCRDocument.type, null );
        }
        
        /**
         * Null options behaves like the overload without options.
         */
        public static HTCRDocument newInstance( XmlOptions options ) {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().newInstance( HTCRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HTCRDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for malformed text or a root other than HTCR. Children and the
          // seqno attribute are not checked against the schema until validate is called.
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HTCRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HTCRDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, content problems as XmlException.
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( file, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( file, HTCRDocument.type, options );
        }
        
        public static HTCRDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( u, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( u, HTCRDocument.type, options );
        }
        
        public static HTCRDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( is, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( is, HTCRDocument.type, options );
        }
        
        public static HTCRDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( r, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( r, HTCRDocument.type, options );
        }
        
        /**
         * A DOM node is held to the same root check as text input.
         */
        public static HTCRDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( node, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( node, HTCRDocument.type, options );
        }
        
        /**
         * Stream read errors here come as XMLStreamException instead of IOException.
         */
        public static HTCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( xis, HTCRDocument.type, null );
        }
        
        public static HTCRDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HTCRDocument) XmlBeans.getContextTypeLoader().parse( xis, HTCRDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the HTCR document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTCRDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HTCRDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
