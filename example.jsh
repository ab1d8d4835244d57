import com.facebook.react.bridge.*;
import com.vallalor.*;
import constellation.*;

var module = (RNDnsLookupModule) new RNDnsLookupPackage().createNativeModules(new ReactApplicationContext()).get(0);
module.getIpAddresses("localhost", new Promise() {
  public void resolve(Object value) { System.out.println(value); }
  public void reject(Throwable error) { System.out.println(error); }
});
var nebula = Constellation.newNebula("", "", 0);
nebula.start();
System.out.println(nebula.listHostmap(false));
nebula.stop();
/exit
