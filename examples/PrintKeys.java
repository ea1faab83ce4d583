import kd.opmc.pmd.common.constants.PerffileConstants;

/**
 * Prints "NAME = value" for each PerffileConstants constant named on the command line.
 * Run after the build: java -cp target/classes examples/PrintKeys.java PMD_PERFFILE DEPEMP_NAME
 */
public class PrintKeys {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + PerffileConstants.class.getField(name).get(null));
        }
    }
}
