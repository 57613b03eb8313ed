package NBH2.xmlbean;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are generated from the RBIF element.
 *
 */
public interface RBIFDocument extends XmlObject {
	/**
	 * Resolved by handle from the compiled type system when this interface is first initialized.
	 * The handle must match an entry there. Every newInstance and parse method below passes this
	 * value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
			.resolveHandle("rbif6b46doctype");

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
	 * An XML RBIF element.
	 *
	 * This is a complex type.
	 */
	public interface RBIF extends XmlObject {
		/**
		 * Schema type of the RBIF element. It carries four text children: RINM, RICD, RPDT and
		 * CTTN. Each child has two accessor pairs. get and set work with a plain String. xget and
		 * xset work with an XmlString, which keeps the value in its schema-typed form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem
				.resolveHandle("rbif074delemtype");

		/**
		 * Gets the "RINM" element
		 */
		String getRINM();

		/**
		 * Gets (as xml) the "RINM" element
		 */
		org.apache.xmlbeans.XmlString xgetRINM();

		/**
		 * Sets the "RINM" element
		 */
		void setRINM(java.lang.String rinm);

		/**
		 * Sets (as xml) the "RINM" element
		 */
		void xsetRINM(org.apache.xmlbeans.XmlString rinm);

		/**
		 * Gets the "RICD" element
		 */
		String getRICD();

		/**
		 * Gets (as xml) the "RICD" element
		 */
		org.apache.xmlbeans.XmlString xgetRICD();

		/**
		 * Sets the "RICD" element
		 */
		void setRICD(java.lang.String ricd);

		/**
		 * Sets (as xml) the "RICD" element
		 */
		void xsetRICD(org.apache.xmlbeans.XmlString ricd);

		/**
		 * Gets the "RPDT" element
		 */
		String getRPDT();

		/**
		 * Gets (as xml) the "RPDT" element
		 */
		org.apache.xmlbeans.XmlString xgetRPDT();

		/**
		 * Sets the "RPDT" element
		 */
		void setRPDT(java.lang.String rpdt);

		/**
		 * Sets (as xml) the "RPDT" element
		 */
		void xsetRPDT(org.apache.xmlbeans.XmlString rpdt);

		/**
		 * Gets the "CTTN" element
		 */
		String getCTTN();

		/**
		 * Gets (as xml) the "CTTN" element
		 */
		org.apache.xmlbeans.XmlString xgetCTTN();

		/**
		 * Sets the "CTTN" element
		 */
		void setCTTN(java.lang.String cttn);

		/**
		 * Sets (as xml) the "CTTN" element
		 */
		void xsetCTTN(org.apache.xmlbeans.XmlString cttn);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a detached RBIF with none of its four children set. This nested Factory
			 * cannot parse. RBIF content from text is read through RBIFDocument and getRBIF().
			 */
			public static RBIFDocument.RBIF newInstance() {
				return (RBIFDocument.RBIF)XmlBeans.getContextTypeLoader().newInstance(
						RBIFDocument.RBIF.type, null);
			}

			public static RBIFDocument.RBIF newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RBIFDocument.RBIF)XmlBeans.getContextTypeLoader().newInstance(
						RBIFDocument.RBIF.type, options);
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
		 * The loader comes from the current thread's context class loader, so the compiled schema
		 * must be reachable from it. A null options argument means defaults.
		 */
		public static RBIFDocument newInstance() {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().newInstance(RBIFDocument.type,
					null);
		}

		public static RBIFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().newInstance(RBIFDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static RBIFDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing types the tree as RBIFDocument but does not enforce the schema's content
			// rules. Call validate() on the result when those rules matter.
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RBIFDocument.type, null);
		}

		public static RBIFDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RBIFDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RBIFDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// An IOException signals that the file could not be read. An XmlException signals text
			// that does not parse as this document.
			return (RBIFDocument)XmlBeans.getContextTypeLoader()
					.parse(file, RBIFDocument.type, null);
		}

		public static RBIFDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(file,
					RBIFDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RBIFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads from the given URL, so failures to open or read the connection surface as
			// IOException.
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(u, RBIFDocument.type, null);
		}

		public static RBIFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(u, RBIFDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RBIFDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(is, RBIFDocument.type, null);
		}

		public static RBIFDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(is, RBIFDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RBIFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(r, RBIFDocument.type, null);
		}

		public static RBIFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(r, RBIFDocument.type,
					options);
		}

		/** @param node the Node from which to load an xml document */
		public static RBIFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(node, RBIFDocument.type,
					null);
		}

		public static RBIFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(node, RBIFDocument.type,
					options);
		}

		/** @param xis the XMLInputStream to parse */
		public static RBIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader()
					.parse(xis, RBIFDocument.type, null);
		}

		public static RBIFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RBIFDocument)XmlBeans.getContextTypeLoader().parse(xis, RBIFDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read. No RBIFDocument is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RBIFDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RBIFDocument.type, options);
		}

		/**
		 * Private so that Factory has no instances and only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
