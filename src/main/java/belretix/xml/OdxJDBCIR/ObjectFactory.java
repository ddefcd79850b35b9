/*
 * JAXB object registry for the OdxJDBCIR configuration schema: it creates the bound types,
 * including the nested Rule, Condition and Server classes, and wraps a ConfigType as the root
 * config element.
 */
package belretix.xml.OdxJDBCIR;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name of the root element, namespace OdxJDBCIR and local name config, used by
   * createConfig.
   */
  private final static QName _Config_QNAME = new QName("OdxJDBCIR", "config");
  
  public ObjectFactory() { }

  public RulesType.Rule createRulesTypeRule() {
    return new RulesType.Rule();
  }

  public RulesType createRulesType() {
    return new RulesType();
  }

  public GlobalType createGlobalType() {
    return new GlobalType();
  }

  public ConfigType createConfigType() {
    return new ConfigType();
  }

  public ConditionsType.Condition createConditionsTypeCondition() {
    return new ConditionsType.Condition();
  }

  public ConditionsType createConditionsType() {
    return new ConditionsType();
  }

  public ServersType.Server createServersTypeServer() {
    return new ServersType.Server();
  }

  public ConnectionPoolingType createConnectionPoolingType() {
    return new ConnectionPoolingType();
  }

  public ServersType createServersType() {
    return new ServersType();
  }

  /**
   * Binds the root element config to ConfigType, so a document rooted at config unmarshals to a
   * JAXBElement holding a ConfigType.
   */
  @XmlElementDecl(namespace = "OdxJDBCIR", name = "config")
  public JAXBElement<ConfigType> createConfig(ConfigType value) {
    // A null scope makes this a global element declaration, not one local to an enclosing type.
    return new JAXBElement<ConfigType>(_Config_QNAME, ConfigType.class, null, value);
  }
}
