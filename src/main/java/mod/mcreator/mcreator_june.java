/*
 * Month element named june; mcreator_month registers its item as meme:june.
 */
package mod.mcreator;

public class mcreator_june extends mcreator_month {
	public mcreator_june() {
		super("june");
	}
}
