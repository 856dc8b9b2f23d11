/*
 * Echoes a request JSON string inside a success object, and prints it from the command line.
 */
import com.ut.scf.core.IAPProcessor;

/**
 * 示例：调用方实现的REST API请求处理接口
 */
public class Example implements IAPProcessor {

	@Override
	public Object run(String requestJson) {
		return "{\"success\":true,\"request\":" + requestJson + "}";
	}

	public static void main(String[] args) {
		// Needs one argument; running with none throws ArrayIndexOutOfBoundsException.
		System.out.println(new Example().run(args[0]));
	}
}
