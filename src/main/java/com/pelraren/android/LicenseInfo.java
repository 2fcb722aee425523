package com.pelraren.android;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds license data and checks whether the current date lies within its
 * start and end dates.
 */
public class LicenseInfo {
	
	
	String userId = null;
    String key = null;
    String token = null;
    String startDate = null;
    String endDate = null;
    
    private final boolean isWithinValidity(){
    	SimpleDateFormat fmt = new SimpleDateFormat(Logger.split(-30, ";:=<k\n\u0005d./"));
    	boolean valid = false;
    	try{
    		Date start = fmt.parse(startDate);
    		Date end = fmt.parse(endDate);
    		Date now = new Date();
    		if(now.after(start) && now.before(end)){
    			valid = true;
    		}
    	}catch(Exception e){}
    	return valid;
    }

	public void setStartDate(String startDate){
        try {
            this.startDate = startDate;
        } catch (SetterException e) {}
    }
    
    public String getEndDate() {
        return endDate;
    }
    
    public String getStartDate() {
        return startDate;
    }
    
    public void setToken(String token){
        try {
            this.token = token;
        } catch (SetterException e) {}
    }
    
    public String getKey() {
        return key;
    }
    
    public void setUserId(String userId){
        try {
            this.userId = userId;
        } catch (SetterException e) {}
    }    
    
    public void setEndDate (String endDate){
        try {
            this.endDate = endDate;
        } catch (SetterException e) {}
    }
    
    public String getUserId() {
        return userId;
    }   
    
    public String getToken() {
        return token;
    }
    
    public void setKey(String key){
        try {
            this.key = key;
        } catch (SetterException e) {}
    }
    
    /**
     * @return true when all fields are set and the current date lies within
     *         the validity period
     */
    public boolean isValid(){
    	if(!(userId != null && key != null && token != null && startDate != null && endDate != null)){
    		return false;
    	}
    	return isWithinValidity();
    }

    
}
