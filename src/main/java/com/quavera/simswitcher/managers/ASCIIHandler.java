/*
 * Two static helpers that either escape or drop each non-ASCII char of a string; a string that is
 * already all ASCII is returned as given.
 */
package com.quavera.simswitcher.managers;

import com.google.common.base.CharMatcher;

/*
*
* This Class is responsible for convert Non-ASCII characters to Unicode or removing them.
*
* */

public class ASCIIHandler {

    public static String covertNonASCIIToUnicode(String str){
        if(!CharMatcher.ascii().matchesAllOf((str))){
            String newStr = "";
            for(int i = 0; i < str.length(); i++){
                if(CharMatcher.ascii().matchesAllOf(""+str.charAt(i))){
                    newStr = newStr+str.charAt(i);
                }else{
                    newStr = newStr+ "\\u" + Integer.toHexString(str.charAt(i) | 0x10000).substring(1);
                }
            }
            return newStr;
        }

        return str;
    }

    public static String removeNonASCII(String str){
        if(!CharMatcher.ascii().matchesAllOf((str))){
            String newStr = "";
            for(int i = 0; i < str.length(); i++){
                if(CharMatcher.ascii().matchesAllOf(""+str.charAt(i))){
                    newStr = newStr+str.charAt(i);
                }else{
                    newStr = newStr+ "";
                }
            }
            return newStr;
        }
        return str;
    }


}
