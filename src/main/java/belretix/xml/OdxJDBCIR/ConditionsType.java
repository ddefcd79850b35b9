/*
 * Empty class holding an empty nested Condition; the test only creates and marshals both.
 */
package belretix.xml.OdxJDBCIR;

public class ConditionsType {

  public static class Condition { }
}
