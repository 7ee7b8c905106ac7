/*
 * Prints ProductInfo's summary, then website and product code lines, to standard output.
 */
import com.ProductInfo;

public class About {
	public static void main(String[] args) {
		System.out.println(ProductInfo.getInstance());
		// Labels are padded to the same column as the summary's labels.
		System.out.println("Website        : " + ProductInfo.getWebsite());
		System.out.println("Product Code   : " + ProductInfo.getProductCode());
	}
}
