/*
 * Month element named august; mcreator_month registers its item as meme:august.
 */
package mod.mcreator;

public class mcreator_august extends mcreator_month {
	public mcreator_august() {
		super("august");
	}
}
