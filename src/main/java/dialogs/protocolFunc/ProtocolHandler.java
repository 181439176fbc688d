/*
 * Public entry point for writing a protocol file: it checks the path's extension, gets the
 * matching writer and reports whether writing succeeded.
 */
package dialogs.protocolFunc;

import com.lowagie.text.DocumentException;

import java.io.FileNotFoundException;

public class ProtocolHandler {
	public static  boolean create(String fileNameOrFilePath) throws FileNotFoundException, DocumentException{
		// An unsupported extension returns false without building a writer.
		if(SupportsProtocolTypes.typeIsSupported(fileNameOrFilePath)){
			Protocol protocol = Protocol.protocolFactory(fileNameOrFilePath);
			if(protocol != null)
				return protocol.create(fileNameOrFilePath);
			else
				return false;
		}else{
			return false;
		}
	}
	public static boolean isProtocolFile(String path){
		return false;
	}
}
