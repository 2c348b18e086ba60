// Stand-in for FML's ModMetadata: the values of one mcmod.info entry that the loader shows.
package cpw.mods.fml.common;

import com.google.gson.annotations.SerializedName;

/**
 * Has only four of the fields of FML's ModMetadata.
 */
public class ModMetadata {
	@SerializedName("modid")
	public String modId;
	public String name;
	public String version;
	public String description;
}
