/*
 * Checks, through static fields that each constructor call overwrites, that Variables keeps the
 * suction array itself, holds equal temperatures, and sizes per-cell arrays to the suction count.
 */
package alridor;

import static org.junit.Assert.*;

import org.junit.Test;

public class VariablesTest {

    @Test
    public void setsUpStateForEachSuction() {
        double[] suctions = {0.5, 1.2, 3};
        new Variables(suctions, new double[] {12, 20.5, 35});
        assertSame(suctions, Variables.waterSuctions);
        assertArrayEquals(new double[] {12, 20.5, 35}, Variables.temperatures, 0);
        double[][] cells = {Variables.thetas, Variables.thetasNew, Variables.dThetas, Variables.dThetas1,
                Variables.dThetas2, Variables.thetas1, Variables.thetas2, Variables.kappas,
                Variables.volumes, Variables.volumesNew};
        for (double[] cell : cells) {
            assertArrayEquals(new double[3], cell, 0);
        }
        // Three suctions give four zero velocities, one more than the cells; with no suctions, one
        // still remains.
        assertArrayEquals(new double[4], Variables.velocities, 0);
    }

    @Test
    public void emptyAndNullSuctions() {
        new Variables(new double[0], null);
        assertEquals(0, Variables.temperatures.length);
        assertEquals(0, Variables.volumesNew.length);
        assertEquals(1, Variables.velocities.length);
        // Null temperatures pass when there are no suctions, but null suctions throw.
        assertThrows(NullPointerException.class, () -> new Variables(null, null));
    }
}
