// Plain stand-in for Forge's SideOnly annotation: the stand-in strips nothing.
package cpw.mods.fml.relauncher;

/**
 * With no retention given, this annotation cannot be read through reflection, unlike Forge's,
 * which is kept at run time.
 */
public @interface SideOnly {
	Side value();
}
