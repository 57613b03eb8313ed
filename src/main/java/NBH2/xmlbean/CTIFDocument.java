package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *    Localname: CTIF
 */
public interface CTIFDocument extends XmlObject
{
    /**
     * Handle of the CTIF document type. CATI also uses CTIFDocument.CTIF for its CTIF child, so
     * this type and the element type below are shared with that document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ctifdd47doctype");
    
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
     * An XML CTIF.
     *
     * This is a complex type.
     */
    public interface CTIF extends XmlObject
    {
        /**
         * CTIF holds five string elements: CTNM, CITP, CTID, CSNM and CTNT. Each has a plain get
         * and set for the text, and an xget and xset for the XmlString node. Use the xget form
         * when schema facets matter, since the plain setters accept any string and nothing is
         * checked until validate runs. get returns null when the element is absent. No isSet or
         * unset is declared, so a field can be overwritten but not removed here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ctiff42delemtype");
        
        /**
         * Gets the "CTNM" element
         */
        java.lang.String getCTNM();
        
        /**
         * Gets (as xml) the "CTNM" element
         */
        org.apache.xmlbeans.XmlString xgetCTNM();
        
        /**
         * Sets the "CTNM" element
         */
        void setCTNM(java.lang.String ctnm);
        
        /**
         * Sets (as xml) the "CTNM" element
         */
        void xsetCTNM(org.apache.xmlbeans.XmlString ctnm);
        
        /**
         * Gets the "CITP" element
         */
        java.lang.String getCITP();
        
        /**
         * Gets (as xml) the "CITP" element
         */
        org.apache.xmlbeans.XmlString xgetCITP();
        
        /**
         * Sets the "CITP" element
         */
        void setCITP(java.lang.String citp);
        
        /**
         * Sets (as xml) the "CITP" element
         */
        void xsetCITP(org.apache.xmlbeans.XmlString citp);
        
        /**
         * Gets the "CTID" element
         */
        java.lang.String getCTID();
        
        /**
         * Gets (as xml) the "CTID" element
         */
        org.apache.xmlbeans.XmlString xgetCTID();
        
        /**
         * Sets the "CTID" element
         */
        void setCTID(java.lang.String ctid);
        
        /**
         * Sets (as xml) the "CTID" element
         */
        void xsetCTID(org.apache.xmlbeans.XmlString ctid);
        
        /**
         * Gets the "CSNM" element
         */
        java.lang.String getCSNM();
        
        /**
         * Gets (as xml) the "CSNM" element
         */
        org.apache.xmlbeans.XmlString xgetCSNM();
        
        /**
         * Sets the "CSNM" element
         */
        void setCSNM(java.lang.String csnm);
        
        /**
         * Sets (as xml) the "CSNM" element
         */
        void xsetCSNM(org.apache.xmlbeans.XmlString csnm);
        
        /**
         * Gets the "CTNT" element
         */
        java.lang.String getCTNT();
        
        /**
         * Gets (as xml) the "CTNT" element
         */
        org.apache.xmlbeans.XmlString xgetCTNT();
        
        /**
         * Sets the "CTNT" element
         */
        void setCTNT(java.lang.String ctnt);
        
        /**
         * Sets (as xml) the "CTNT" element
         */
        void xsetCTNT(org.apache.xmlbeans.XmlString ctnt);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CTIF. To place one under a CATI, use CATI.addNewCTIF,
             * which creates it in place.
             */
            public static CTIFDocument.CTIF newInstance() {
              return (CTIFDocument.CTIF) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.CTIF.type, null );
            }
            
            public static CTIFDocument.CTIF newInstance( XmlOptions options ) {
              return (CTIFDocument.CTIF) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.CTIF.type, options );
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
         * An empty CTIF document with no root element until addNewCTIF is called.
         */
        public static CTIFDocument newInstance() {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.type, null );
        }
        
        /**
         * Passing null options matches the overload without options, which passes null itself.
         */
        public static CTIFDocument newInstance( XmlOptions options ) {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().newInstance( CTIFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CTIFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the text is malformed or the root element is not
          // CTIF. A CATI or CATIs document therefore cannot be read through this method, even
          // though it contains a CTIF.
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTIFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CTIFDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures; XmlException covers bad or mismatched content.
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( file, CTIFDocument.type, options );
        }
        
        public static CTIFDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( u, CTIFDocument.type, options );
        }
        
        public static CTIFDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( is, CTIFDocument.type, options );
        }
        
        public static CTIFDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( r, CTIFDocument.type, options );
        }
        
        /**
         * A DOM node goes through the same root check as text input.
         */
        public static CTIFDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( node, CTIFDocument.type, options );
        }
        
        /**
         * The same rules apply to the XMLBeans stream form, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static CTIFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFDocument.type, null );
        }
        
        public static CTIFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CTIFDocument) XmlBeans.getContextTypeLoader().parse( xis, CTIFDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against the CTIF document type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTIFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
