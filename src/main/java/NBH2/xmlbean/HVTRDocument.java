package NBH2.xmlbean;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are generated from the HVTR element.
 *
 */
public interface HVTRDocument extends XmlObject {
	/**
	 * Looked up by handle in the compiled type system when this interface is first initialized.
	 * The string must match an entry there. All factory and parse methods below pass this value,
	 * so changing it affects every one of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
			.resolveHandle("hvtr2c05doctype");

	/**
	 * Gets the "HVTR" element
	 */
	HVTRDocument.HVTR getHVTR();

	/**
	 * Sets the "HVTR" element
	 */
	void setHVTR(HVTRDocument.HVTR hvtr);

	/**
	 * Appends and returns a new empty "HVTR" element
	 */
	HVTRDocument.HVTR addNewHVTR();

	/**
	 * An XML HVTR element.
	 *
	 * This is a complex type.
	 */
	public interface HVTR extends XmlObject {
		/**
		 * Schema type of the HVTR element. HVTR has one RBIF child and one CATIs child, and each
		 * comes with get, set and addNew. This nested Factory offers no parse methods. HVTR
		 * content is read by parsing an HVTRDocument.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
				.resolveHandle("hvtr826delemtype");

		/**
		 * Gets the "RBIF" element
		 */
		RBIFDocument.RBIF getRBIF();

		/**
		 * Sets the "RBIF" element
		 */
		void setRBIF(RBIFDocument.RBIF rbif);

		/**
		 * Appends and returns a new empty "RBIF" element
		 */
		RBIFDocument.RBIF addNewRBIF();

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns an HVTR with no children. Use addNewRBIF and addNewCATIs to create the
			 * children inside it.
			 */
			public static HVTRDocument.HVTR newInstance() {
				return (HVTRDocument.HVTR)XmlBeans.getContextTypeLoader().newInstance(
						HVTRDocument.HVTR.type, null);
			}

			public static HVTRDocument.HVTR newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (HVTRDocument.HVTR)XmlBeans.getContextTypeLoader().newInstance(
						HVTRDocument.HVTR.type, options);
			}

			/**
			 * No constructor
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the type loader of the current thread's context class loader, so the compiled
		 * schema must be visible to that loader. Passing null for options selects the defaults.
		 */
		public static HVTRDocument newInstance() {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().newInstance(HVTRDocument.type,
					null);
		}

		public static HVTRDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().newInstance(HVTRDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static HVTRDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The result is typed as HVTRDocument, but its content is not checked against the
			// schema until validate() is called on it.
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HVTRDocument.type, null);
		}

		public static HVTRDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HVTRDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HVTRDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Declared exceptions: IOException when the file cannot be read, XmlException when its
			// text cannot be parsed as this document.
			return (HVTRDocument)XmlBeans.getContextTypeLoader()
					.parse(file, HVTRDocument.type, null);
		}

		public static HVTRDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(file,
					HVTRDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static HVTRDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(u, HVTRDocument.type, null);
		}

		public static HVTRDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(u, HVTRDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static HVTRDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(is, HVTRDocument.type, null);
		}

		public static HVTRDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(is, HVTRDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static HVTRDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(r, HVTRDocument.type, null);
		}

		public static HVTRDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(r, HVTRDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static HVTRDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(node, HVTRDocument.type,
					null);
		}

		public static HVTRDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(node, HVTRDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to parse */
		public static HVTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(xis, HVTRDocument.type, null);
		}

		public static HVTRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HVTRDocument)XmlBeans.getContextTypeLoader().parse(xis, HVTRDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read. It does not produce an HVTRDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVTRDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HVTRDocument.type, options);
		}

		/**
		 * Kept private so that Factory only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
