package NBH2.xmlbean;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are generated from the HTCRs element.
 *
 */
public interface HTCRsDocument extends XmlObject {
	/**
	 * Resolved from the compiled type system when this interface is first initialized. The handle
	 * must match an entry in TypeSystemHolder.typeSystem. Every factory and parse method below
	 * passes this value to the loader, so all of them depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
			.resolveHandle("htcrs2c7fdoctype");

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
	 * An XML HTCRs element.
	 *
	 * This is a complex type.
	 */
	public interface HTCRs extends XmlObject {
		/**
		 * Schema type of the HTCRs element itself, as opposed to the document that wraps it. Its
		 * nested Factory can only create empty instances. To read HTCRs content from text, parse
		 * an HTCRsDocument and call getHTCRs().
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
				.resolveHandle("htcrs3453elemtype");

		/**
		 * Gets array of all "HTCR" elements
		 */
		HTCRDocument.HTCR[] getHTCRArray();

		/**
		 * Gets ith "HTCR" element
		 */
		HTCRDocument.HTCR getHTCRArray(int i);

		/**
		 * Returns number of "HTCR" element
		 */
		int sizeOfHTCRArray();

		/**
		 * Sets array of all "HTCR" element
		 */
		void setHTCRArray(HTCRDocument.HTCR[] htcrArray);

		/**
		 * Sets ith "HTCR" element
		 */
		void setHTCRArray(int i, HTCRDocument.HTCR htcr);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "HTCR" element
		 */
		HTCRDocument.HTCR insertNewHTCR(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "HTCR" element
		 */
		HTCRDocument.HTCR addNewHTCR();

		/**
		 * Removes the ith "HTCR" element
		 */
		void removeHTCR(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a detached, empty HTCRs with default options. HTCR children are then added
			 * with addNewHTCR or insertNewHTCR. Valid indexes for getHTCRArray(int) run from 0 to
			 * sizeOfHTCRArray() - 1.
			 */
			public static HTCRsDocument.HTCRs newInstance() {
				return (HTCRsDocument.HTCRs)XmlBeans.getContextTypeLoader().newInstance(
						HTCRsDocument.HTCRs.type, null);
			}

			public static HTCRsDocument.HTCRs newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (HTCRsDocument.HTCRs)XmlBeans.getContextTypeLoader().newInstance(
						HTCRsDocument.HTCRs.type, options);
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
		 * The loader is taken from the current thread's context class loader, so the compiled
		 * schema must be reachable from that loader. A null options argument means defaults.
		 */
		public static HTCRsDocument newInstance() {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().newInstance(HTCRsDocument.type, null);
		}

		public static HTCRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().newInstance(HTCRsDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static HTCRsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing builds the tree as this document type but does not check it against the
			// schema's content rules. Call validate() on the result when those rules matter.
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HTCRsDocument.type, null);
		}

		public static HTCRsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HTCRsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static HTCRsDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// An IOException reports a failure to read the file. An XmlException reports XML that
			// cannot be parsed as this document.
			return (HTCRsDocument)XmlBeans.getContextTypeLoader()
					.parse(file, HTCRsDocument.type, null);
		}

		public static HTCRsDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(file,
					HTCRsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static HTCRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(u, HTCRsDocument.type,
					null);
		}

		public static HTCRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(u, HTCRsDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static HTCRsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(is, HTCRsDocument.type,
					null);
		}

		public static HTCRsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(is, HTCRsDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static HTCRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(r, HTCRsDocument.type,
					null);
		}

		public static HTCRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(r, HTCRsDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static HTCRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(node,
					HTCRsDocument.type, null);
		}

		public static HTCRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(node,
					HTCRsDocument.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static HTCRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(xis, HTCRsDocument.type,
					null);
		}

		public static HTCRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (HTCRsDocument)XmlBeans.getContextTypeLoader().parse(xis, HTCRsDocument.type,
					options);
		}

		/**
		 * Does not build an object. It wraps the given stream so that the events read from it are
		 * checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HTCRsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HTCRsDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
