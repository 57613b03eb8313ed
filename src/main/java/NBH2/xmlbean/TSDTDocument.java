package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * A document containing one tsdt element.
 *
 * This is a complex type.
 */
public interface TSDTDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsdt9348doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no tsdt element until addNewTSDT or
     * setTSDT is called. Every factory method reads TSDTDocument.type, so the first call resolves
     * it through TypeSystemHolder.
     */
    public static NBH2.xmlbean.TSDTDocument newInstance() {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSDTDocument.type, null);
    }

    /**
     * The no-argument form passes null here, so a null options argument gives the same defaults.
     */
    public static NBH2.xmlbean.TSDTDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSDTDocument.type, options);
    }

    /**
     * Parses the whole string as one TSDTDocument. Malformed XML raises XmlException. Schema rules
     * for the RINI, TBIF, TSIF and TCIF children and the seqno value are only checked when
     * validate is called on the result.
     */
    public static NBH2.xmlbean.TSDTDocument parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSDTDocument.type, options);
    }

    /**
     * An unreadable file raises IOException, and malformed content raises XmlException.
     */
    public static NBH2.xmlbean.TSDTDocument parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSDTDocument.type, options);
    }

    /**
     * The URL is read before parsing, so read failures surface as IOException.
     */
    public static NBH2.xmlbean.TSDTDocument parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSDTDocument.type, options);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSDTDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so the encoding declared in the prolog does not control
     * decoding.
     */
    public static NBH2.xmlbean.TSDTDocument parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSDTDocument.type, options);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSDTDocument.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this document type as they are read. It
     * does not build a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDTDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDTDocument.type, options);
    }

    /**
     * Loads the DOM node as a document of this type. A node that cannot be loaded raises
     * XmlException.
     */
    public static NBH2.xmlbean.TSDTDocument parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSDTDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSDTDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "tsdt" element
   */
  public NBH2.xmlbean.TSDTDocument.TSDT getTSDT();

  /**
   * Sets the "tsdt" element
   */
  public void setTSDT(NBH2.xmlbean.TSDTDocument.TSDT tsdt);

  /**
   * Appends and returns a new empty "tsdt" element
   */
  public NBH2.xmlbean.TSDTDocument.TSDT addNewTSDT();

  /**
   * An XML tsdt element.
   *
   * This is a complex type.
   */
  public interface TSDT extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsdt610delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached tsdt element with none of its RINI, TBIF, TSIF or TCIF children and no
       * seqno. Each child must be added with its addNew method or set explicitly.
       */
      public static NBH2.xmlbean.TSDTDocument.TSDT newInstance() {
        return (NBH2.xmlbean.TSDTDocument.TSDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TSDTDocument.TSDT.type, null);
      }

      /**
       * A null options argument matches the no-argument form.
       */
      public static NBH2.xmlbean.TSDTDocument.TSDT newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (NBH2.xmlbean.TSDTDocument.TSDT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TSDTDocument.TSDT.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RINI" element
     */
    public NBH2.xmlbean.RINIDocument.RINI getRINI();

    /**
     * Sets the "RINI" element
     */
    public void setRINI(NBH2.xmlbean.RINIDocument.RINI rini);

    /**
     * Appends and returns a new empty "RINI" element
     */
    public NBH2.xmlbean.RINIDocument.RINI addNewRINI();

    /**
     * Gets the "TBIF" element
     */
    public NBH2.xmlbean.TBIFDocument.TBIF getTBIF();

    /**
     * Sets the "TBIF" element
     */
    public void setTBIF(NBH2.xmlbean.TBIFDocument.TBIF tbif);

    /**
     * Appends and returns a new empty "TBIF" element
     */
    public NBH2.xmlbean.TBIFDocument.TBIF addNewTBIF();

    /**
     * Gets the "TSIF" element
     */
    public NBH2.xmlbean.TSIFDocument.TSIF getTSIF();

    /**
     * Sets the "TSIF" element
     */
    public void setTSIF(NBH2.xmlbean.TSIFDocument.TSIF tsif);

    /**
     * Appends and returns a new empty "TSIF" element
     */
    public NBH2.xmlbean.TSIFDocument.TSIF addNewTSIF();

    /**
     * Gets the "TCIF" element
     */
    public NBH2.xmlbean.TCIFDocument.TCIF getTCIF();

    /**
     * Sets the "TCIF" element
     */
    public void setTCIF(NBH2.xmlbean.TCIFDocument.TCIF tcif);

    /**
     * Appends and returns a new empty "TCIF" element
     */
    public NBH2.xmlbean.TCIFDocument.TCIF addNewTCIF();

    /**
     * Gets the "seqno" value
     */
    public java.lang.String getSeqno();

    /**
     * Gets (as xml) the "seqno" value
     */
    public org.apache.xmlbeans.XmlString xgetSeqno();

    /**
     * Sets the "seqno" value
     */
    public void setSeqno(java.lang.String seqno);

    /**
     * Sets (as xml) the "seqno" value
     */
    public void xsetSeqno(org.apache.xmlbeans.XmlString seqno);
  }
}
