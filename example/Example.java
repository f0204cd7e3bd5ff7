/*
 * Builds a suction array from the arguments and a same-length temperature array, then reads the
 * static arrays that the Variables constructor fills; the constructed object itself is discarded.
 */
import alridor.Variables;
import java.util.Arrays;

/**
 * Sets up Variables from the suctions given on the command line, each cell at 35 deg C, and prints
 * three of its arrays.
 */
public class Example {
    public static void main(String[] args) {
        // A non-numeric argument makes parseDouble throw NumberFormatException before Variables is
        // built.
        double[] suctions = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        double[] temperatures = new double[suctions.length];
        Arrays.fill(temperatures, 35);
        new Variables(suctions, temperatures);
        System.out.println("waterSuctions: " + Arrays.toString(Variables.waterSuctions));
        System.out.println("temperatures:  " + Arrays.toString(Variables.temperatures));
        System.out.println("velocities:    " + Arrays.toString(Variables.velocities));
    }
}
