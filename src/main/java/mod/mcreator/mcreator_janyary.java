/*
 * Month element named janyary; mcreator_month registers its item as meme:janyary.
 */
package mod.mcreator;

public class mcreator_janyary extends mcreator_month {
	public mcreator_janyary() {
		super("janyary");
	}
}
