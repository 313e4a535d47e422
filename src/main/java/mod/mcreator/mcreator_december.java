/*
 * Month element named december; mcreator_month registers its item as meme:december.
 */
package mod.mcreator;

public class mcreator_december extends mcreator_month {
	public mcreator_december() {
		super("december");
	}
}
