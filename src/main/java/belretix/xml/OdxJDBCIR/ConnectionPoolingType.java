/*
 * Empty class with no fields, only created and marshalled by the registry test.
 */
package belretix.xml.OdxJDBCIR;

public class ConnectionPoolingType { }
