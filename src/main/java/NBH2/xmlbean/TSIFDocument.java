/*
 * Defines the typed XMLBeans view of an XML document whose root element is TSIF, and of the TSIF
 * element itself. Both interfaces carry a SchemaType resolved from TypeSystemHolder. Every Factory
 * method forwards that type and optional XmlOptions to the XmlBeans context type loader, then
 * casts the returned XmlObject. A caller parses or creates a TSIFDocument and reaches the root
 * through getTSIF or addNewTSIF. It then reads or writes the root's ten string children, each
 * through a String get/set pair and an XmlString xget/xset pair.
 */
package NBH2.xmlbean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * 一个表示XML Bean的XML实例文档的接口
 */
public interface TSIFDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised and every Factory method reuses it. The cast is needed because
     * resolveHandle returns a general schema component, while the loader needs a SchemaType to
     * know which interface to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsif93d5doctype");
    
    /**
     * 获取“TSIF”元素
     */
    NBH2.xmlbean.TSIFDocument.TSIF getTSIF();
    
    /**
     * 为“TSIF”元素设置值
     */
    void setTSIF(NBH2.xmlbean.TSIFDocument.TSIF tsif);
    
    /**
     * 追加并返回一个新的空“TSIF”元素
     */
    NBH2.xmlbean.TSIFDocument.TSIF addNewTSIF();
    
    /**
     * 一个实用工厂类，用于创建此类型的新实例。
     * 请注意，可以使用org.apache.xmlbeans.XmlBeans类来创建新的实例。
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. The result has no TSIF root until addNewTSIF or setTSIF is called.
         */
        public static NBH2.xmlbean.TSIFDocument newInstance() {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().newInstance( NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options go to the loader unchanged.
         */
        public static NBH2.xmlbean.TSIFDocument newInstance( XmlOptions options ) {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().newInstance( NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /** @param xmlAsString 要分析的字符串
         */
        public static NBH2.xmlbean.TSIFDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, and malformed input surfaces as XmlException. The cast
          // relies on the loader building an instance of TSIFDocument.type, which the type
          // argument requests.
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        /**
         * Each options overload below mirrors its one-argument partner and differs only in passing
         * options instead of null.
         */
        public static NBH2.xmlbean.TSIFDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /** @param file 要解析的File
         */
        public static NBH2.xmlbean.TSIFDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; IOException reports failures reading it, and
          // XmlException reports faults in the XML itself.
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( file, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( file, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /** @param u 要解析的URL
         */
        public static NBH2.xmlbean.TSIFDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access failures also
          // arrive as IOException.
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( u, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( u, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /** @param is 要解析的InputStream
         */
        public static NBH2.xmlbean.TSIFDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Hands raw bytes to the parser, which then does the character decoding.
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( is, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( is, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /** @param r 要解析的Reader
         */
        public static NBH2.xmlbean.TSIFDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes characters from a Reader, so the caller has already chosen how bytes became text
          // before parsing begins.
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( r, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( r, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, which is why no
         * IOException is declared.
         */
        public static NBH2.xmlbean.TSIFDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( node, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( node, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream; failures of that stream are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static NBH2.xmlbean.TSIFDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( xis, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static NBH2.xmlbean.TSIFDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NBH2.xmlbean.TSIFDocument) XmlBeans.getContextTypeLoader().parse( xis, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over xis whose events are checked against
         * TSIFDocument.type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBH2.xmlbean.TSIFDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NBH2.xmlbean.TSIFDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    
    /**
     * 包含“TSIF”元素的内部元素以及操作它的方法。
     */
    public interface TSIF extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle. TSIF
         * instances created through it are element content, not whole documents.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsif186delemtype");
        
        /**
         * 获取“TSTM”元素
         */
        String getTSTM();
        
        /**
         * 获取（作为XML）“TSTM”元素
         */
        XmlString xgetTSTM();
        
        /**
         * 设置“TSTM”元素
         */
        void setTSTM(String tstm);
        
        /**
         * 设置（作为XML）“TSTM”元素
         */
        void xsetTSTM(XmlString tstm);
        
        /**
         * 获取“TICD”元素
         */
        String getTICD();
        
        /**
         * 获取（作为XML）“TICD”元素
         */
        XmlString xgetTICD();
        
        /**
         * 设置“TICD”元素
         */
        void setTICD(String ticd);
        
        /**
         * 设置（作为XML）“TICD”元素
         */
        void xsetTICD(XmlString ticd);
        
        /**
         * 获取“TSTP”元素
         */
        String getTSTP();
        
        /**
         * 获取（作为XML）“TSTP”元素
         */
        XmlString xgetTSTP();
        
        /**
         * 设置“TSTP”元素
         */
        void setTSTP(String tstp);
        
        /**
         * 设置（作为XML）“TSTP”元素
         */
        void xsetTSTP(XmlString tstp);
        
        /**
         * 获取“TSCT”元素
         */
        String getTSCT();
        
        /**
         * 获取（作为XML）“TSCT”元素
         */
        XmlString xgetTSCT();
        
        /**
         * 设置“TSCT”元素
         */
        void setTSCT(String tsct);
        
        /**
         * 设置（作为XML）“TSCT”元素
         */
        void xsetTSCT(XmlString tsct);
        
        /**
         * 获取“TSDR”元素
         */
        String getTSDR();
        
        /**
         * 获取（作为XML）“TSDR”元素
         */
        XmlString xgetTSDR();
        
        /**
         * 设置“TSDR”元素
         */
        void setTSDR(String tsdr);
        
        /**
         * 设置（作为XML）“TSDR”元素
         */
        void xsetTSDR(XmlString tsdr);
        
        /**
         * 获取“TDRC”元素
         */
        String getTDRC();
        
        /**
         * 获取（作为XML）“TDRC”元素
         */
        XmlString xgetTDRC();
        
        /**
         * 设置“TDRC”元素
         */
        void setTDRC(String tdrc);
        
        /**
         * 设置（作为XML）“TDRC”元素
         */
        void xsetTDRC(XmlString tdrc);
        
        /**
         * 获取“TRCD”元素
         */
        String getTRCD();
        
        /**
         * 获取（作为XML）“TRCD”元素
         */
        XmlString xgetTRCD();
        
        /**
         * 设置“TRCD”元素
         */
        void setTRCD(String trcd);
        
        /**
         * 设置（作为XML）“TRCD”元素
         */
        void xsetTRCD(XmlString trcd);
        
        /**
         * 获取“CRPP”元素
         */
        String getCRPP();
        
        /**
         * 获取（作为XML）“CRPP”元素
         */
        XmlString xgetCRPP();
        
        /**
         * 设置“CRPP”元素
         */
        void setCRPP(String crpp);
        
        /**
         * 设置（作为XML）“CRPP”元素
         */
        void xsetCRPP(XmlString crpp);
        
        /**
         * 获取“CRTP”元素
         */
        String getCRTP();
        
        /**
         * 获取（作为XML）“CRTP”元素
         */
        XmlString xgetCRTP();
        
        /**
         * 设置“CRTP”元素
         */
        void setCRTP(String crtp);
        
        /**
         * 设置（作为XML）“CRTP”元素
         */
        void xsetCRTP(XmlString crtp);
        
        /**
         * 获取“CRAT”元素
         */
        String getCRAT();
        
        /**
         * 获取（作为XML）“CRAT”元素
         */
        XmlString xgetCRAT();
        
        /**
         * 设置“CRAT”元素
         */
        void setCRAT(String crat);
        
        /**
         * 设置（作为XML）“CRAT”元素
         */
        void xsetCRAT(XmlString crat);
        
        /**
         * 一个实用工厂类，用于创建此类型的新实例。
         * 请注意，可以使用org.apache.xmlbeans.XmlBeans类来创建新的实例。
         */
        public static final class Factory
        {
            /**
             * Unlike the document Factory, this one offers no parse methods. TSIF content is
             * therefore built here, or reached through a parsed or created TSIFDocument. This
             * overload passes default options.
             */
            public static NBH2.xmlbean.TSIFDocument.TSIF newInstance() {
              return (NBH2.xmlbean.TSIFDocument.TSIF) XmlBeans.getContextTypeLoader().newInstance( NBH2.xmlbean.TSIFDocument.TSIF.type, null );
            }
            
            /**
             * Same as newInstance(), passing the given options to the loader.
             */
            public static NBH2.xmlbean.TSIFDocument.TSIF newInstance( XmlOptions options ) {
              return (NBH2.xmlbean.TSIFDocument.TSIF) XmlBeans.getContextTypeLoader().newInstance( NBH2.xmlbean.TSIFDocument.TSIF.type, options );
            }
            
            /**
             * Prevents instantiation, as with the outer Factory.
             */
            private Factory() { }
        }
    }
}
