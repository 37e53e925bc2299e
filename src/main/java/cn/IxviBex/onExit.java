/*
 * Native extension function that forwards the host's exit event to AdMeditation.instance and
 * returns null.
 */
package cn.IxviBex;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class onExit implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] passedArgs) {
        AdMeditation.instance.onExit();
        return null;
    }
}
