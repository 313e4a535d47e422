/*
 * Month element named november; mcreator_month registers its item as meme:november.
 */
package mod.mcreator;

public class mcreator_november extends mcreator_month {
	public mcreator_november() {
		super("november");
	}
}
