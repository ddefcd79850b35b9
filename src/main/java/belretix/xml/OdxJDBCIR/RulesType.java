/*
 * Empty class holding an empty nested Rule; the test only creates and marshals both.
 */
package belretix.xml.OdxJDBCIR;

public class RulesType {

  public static class Rule { }
}
