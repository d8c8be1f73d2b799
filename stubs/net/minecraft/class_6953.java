// Stand-in for Minecraft's noise router.
package net.minecraft;

public record class_6953(class_6910 comp_414, class_6910 comp_415, class_6910 comp_416, class_6910 comp_417,
        class_6910 comp_420, class_6910 comp_539, class_6910 comp_484, class_6910 comp_423, class_6910 comp_424,
        class_6910 comp_485, class_6910 initialDensity, class_6910 finalDensity,
        class_6910 comp_428, class_6910 comp_429, class_6910 comp_430) {
}
