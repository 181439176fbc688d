/*
 * Lists the protocol file extensions and matches paths against them without regard to case, by
 * uppercasing the path and testing its ending.
 */
package dialogs.protocolFunc;

public class SupportsProtocolTypes{	
	enum SupportTypes{TXT,PDF,NOT_SUPPORTED}
	/**
	 * NOT_SUPPORTED is left out of this array, so it is never matched, counted or returned by
	 * index.
	 */
	private static final SupportTypes[] supportTypes = new SupportTypes[]{SupportTypes.TXT,SupportTypes.PDF};
	private SupportsProtocolTypes(){}
	public static int getTypesCount(){
		return supportTypes.length;
	}
	public static String getType(int index){
		// For example, index 1 gives "pdf"; an index outside the array throws.
		return supportTypes[index].toString().toLowerCase();
	}
	public static boolean typeIsSupported(String fileNameOrFilePath){
		fileNameOrFilePath = fileNameOrFilePath.toUpperCase();
		for(SupportTypes ext : supportTypes)
			if(fileNameOrFilePath.endsWith("." + ext))
				return true;
		return false;
	}
	static SupportTypes getRelatedType(String fileNameOrFilePath){
		fileNameOrFilePath = fileNameOrFilePath.toUpperCase();
		for(SupportTypes ext : supportTypes)
			if(fileNameOrFilePath.endsWith("." + ext))
				return ext;
		return SupportTypes.NOT_SUPPORTED;
	}
}
