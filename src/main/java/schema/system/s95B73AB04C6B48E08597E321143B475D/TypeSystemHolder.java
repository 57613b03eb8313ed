package schema.system.s95B73AB04C6B48E08597E321143B475D;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the compiled type system of the HVTR schema, which every binding interface resolves its
 * type handle from. The type system itself (.xsb files and their holder class under
 * schemaorg_apache_xmlbeans/) is made from src/main/xsd at build time.
 */
public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(
      TypeSystemHolder.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95B73AB04C6B48E08597E321143B475D");
}
