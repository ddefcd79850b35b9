/*
 * Empty class; the test marshals it as the namespaced config root and reads it back.
 */
package belretix.xml.OdxJDBCIR;

public class ConfigType { }
