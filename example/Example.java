import alridor.Variables;
import java.util.Arrays;

/** Sets up Variables from the suctions given on the command line and prints three of its arrays. */
public class Example {
    public static void main(String[] args) {
        double[] suctions = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        new Variables(suctions, new double[suctions.length]);
        System.out.println("waterSuctions: " + Arrays.toString(Variables.waterSuctions));
        System.out.println("temperatures:  " + Arrays.toString(Variables.temperatures));
        System.out.println("velocities:    " + Arrays.toString(Variables.velocities));
    }
}
