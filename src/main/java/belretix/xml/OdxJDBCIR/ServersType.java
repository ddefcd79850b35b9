/*
 * Empty class holding an empty nested Server; the test only creates and marshals both.
 */
package belretix.xml.OdxJDBCIR;

public class ServersType {

  public static class Server { }
}
