package alridor;

public class Variables {

    public static double[] waterSuctions;   // Water suction of delta cell [m]
    public static double[] temperatures;    // Temperature of delta cell [deg C]
    public static double[] thetas;          // Volumetric Water content [1]
    public static double[] thetasNew;       // Updated volumetric water content [1]
    public static double[] dThetas;         // d(theta) over time [1/s]
    public static double[] dThetas1;        // Intermediate computation step 1 [1/s]
    public static double[] dThetas2;        // Intermediate computation step 2 [1/s]
    public static double[] thetas1;         // Intermediate computation step 3 [1]
    public static double[] thetas2;         // Intermediate computation step 4 [1]
    public static double[] kappas;          // Hydraulic conductivity
    public static double kappaBottom;       // The kappa at the bottom boundary
    public static double[] volumes;         // Total water volumes [m3]
    public static double[] volumesNew;      // Updated total water volume
    public static double[] velocities;      // Water velocities [m/s]

    /**
     * Every field is static, so each new instance replaces the arrays all code reads. A null
     * suction array throws NullPointerException; an empty one gives zero-length cell arrays.
     */
    public Variables (double[] waterSuction, double[] temperature) {

        // Stores the caller's array itself, so later changes on either side are seen by both.
        Variables.waterSuctions = waterSuction;
        Variables.temperatures = new double[waterSuction.length];
        for (int i = 0; i < waterSuction.length; i++) {
            // Each cell starts at the caller's temperature for it.
            temperatures[i] = temperature[i];
        }
        Variables.thetas = new double[waterSuction.length];
        Variables.thetasNew = new double[waterSuction.length];
        Variables.dThetas = new double[waterSuction.length];
        Variables.dThetas1 = new double[waterSuction.length];
        Variables.dThetas2 = new double[waterSuction.length];
        Variables.thetas1 = new double[waterSuction.length];
        Variables.thetas2 = new double[waterSuction.length];
        Variables.kappas = new double[waterSuction.length];
        Variables.volumes = new double[waterSuction.length];
        Variables.volumesNew = new double[waterSuction.length];
        // One entry longer than the cell arrays, e.g. 10 suctions give 11 velocities.
        Variables.velocities = new double[waterSuction.length + 1];

    }
}
