/*
 * Serves fixed product identity and build details through static getters, with one eagerly built
 * shared instance whose toString joins most of them into a labelled, multi-line report.
 */
package com;

public final class ProductInfo {
	/**
	 * Created at class load, so getInstance never returns null and needs no locking.
	 */
	private static final ProductInfo instance = new ProductInfo();
	
	/**
	 * Private, so the shared instance above is the only one.
	 */
	private ProductInfo() {
    	// intentionally empty
    }
    
	public static ProductInfo getInstance() {
        return instance;
    }
	
	public static String getVersion() {
		return "1.80";
	}
	
	public static String getWebsite() {
		return "www.nutriplanner.example";
	}
	
	public static String getProductName() {
		return "NutriPlanner"; //$NON-NLS-1$
	}
	
	public static String getCopyright() {
		return "Copyright \u00a9 2008-2012 Example Software";
	}
	
	public static String getBuildDate() {
		return "5-Feb-2012";
	}
	
	public static String getBuildTime() {
		return "13:41";
	}
	
	public static String getBuildNumber() {
		return "5";
	}
	
	public static String getProductCode() {
		return "nutriplanner";
	}
	
	/**
	 * Each entry after the first starts with a newline, so there is no trailing newline; website
	 * and product code are omitted.
	 */
	public final String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(new StringBuffer().append("Product        : ").append(getProductName()).toString());
		sb.append(new StringBuffer().append("\nVersion        : ").append(getVersion()).toString());	
		sb.append(new StringBuffer().append("\nBuild Date     : ").append(getBuildDate()).toString());
		sb.append(new StringBuffer().append("\nBuild Time     : ").append(getBuildTime()).toString());
		sb.append(new StringBuffer().append("\nBuild Number   : ").append(getBuildNumber()).toString());
				
		sb.append(new StringBuffer().append("\nCopyright      : ").append(getCopyright()).toString());
		
		return sb.toString();
	}	
}
