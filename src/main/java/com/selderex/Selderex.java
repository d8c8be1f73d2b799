package com.selderex;

import net.minecraft.class_6910;
import net.minecraft.class_6916;
import net.minecraft.class_6953;

/**
 * Planície: achata o relevo do overworld reconstruindo o offset de
 * profundidade e a densidade do noise router.
 */
public final class Selderex {

    // Offset de profundidade do nível do mar.
    public static final double SEA = -0.5078125;

    // Escala do relevo acima e abaixo do nível do mar.
    public static final double LAND_SCALE = 0.15;
    public static final double SEA_SCALE  = 0.6;

    // Multiplicador da profundidade na densidade.
    public static final double FACTOR = 4.0;

    // Peso do ruído reaproveitado do router na densidade.
    public static final double NOISE  = 0.05;

    /**
     * Wraps a plain number as a density function so the literals below can be combined with the
     * router's functions.
     */
    private static class_6910 c(double v) { return class_6916.method_40480(v); }

    /**
     * Achata o relevo de um noise router.
     *
     * @param old o router original
     * @return o mesmo router com profundidade e densidades substituídas
     */
    public static class_6953 flatten(class_6953 old) {
        // This height gradient spans Y -64 to 320, with values 1.5 and -1.5 at its two ends. The
        // same gradient is used both to recover the old offset and to rebuild the new depth.
        class_6910 grad = class_6916.method_40481(-64, 320, 1.5, -1.5);

        // Offset original: profundidade menos o gradiente de altura, relativo ao nível do mar.
        class_6910 offOld = class_6916.method_40486(old.comp_424(), class_6916.method_40500(c(-1.0), grad));
        // Adding 0.5078125 cancels SEA, so sea level sits at zero. For example, an old offset of
        // -0.5078125 gives d = 0.
        class_6910 d = class_6916.method_40486(offOld, c(-SEA));

        // Parte negativa comprimida até -0.5 e o resto mantido; parte positiva comprimida.
        class_6910 dn = class_6916.method_40505(d, c(0.0));
        // The negative and positive sides of d are processed separately, so land and sea can get
        // different scales: 0.6 below and 0.15 above.
        class_6910 dp = class_6916.method_40508(d, c(0.0));
        class_6910 neg = class_6916.method_40486(class_6916.method_40500(c(SEA_SCALE), class_6916.method_40508(dn, c(-0.5))),
                class_6916.method_40505(class_6916.method_40486(dn, c(0.5)), c(0.0)));
        class_6910 pos = class_6916.method_40500(c(LAND_SCALE), dp);
        // Re-adding SEA moves the result back to the original offset range.
        class_6910 offNew = class_6916.method_40486(c(SEA), class_6916.method_40486(neg, pos));

        class_6910 depthNew = class_6916.method_40486(grad, offNew);
        // The weights 4.0 and 0.05 are FACTOR and NOISE. The same result fills both the initial
        // and the final density slots.
        class_6910 dens = class_6916.method_40486(class_6916.method_40500(c(FACTOR), depthNew),
                class_6916.method_40500(c(NOISE), old.comp_414()));

        // Mesmo router, com a profundidade e as densidades inicial e final trocadas.
        return new class_6953(old.comp_414(), old.comp_415(), old.comp_416(), old.comp_417(),
                old.comp_420(), old.comp_539(), old.comp_484(), old.comp_423(),
                depthNew, old.comp_485(), dens, dens, old.comp_428(), old.comp_429(), old.comp_430());
    }
}
