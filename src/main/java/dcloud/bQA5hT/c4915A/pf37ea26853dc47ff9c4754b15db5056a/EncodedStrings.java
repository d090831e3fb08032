/*
 * Supplies a fixed set of 356 string constants through numbered instance getters, getText1 through
 * getText356. Each getter takes no input, reads no field and returns one literal, so nothing
 * passes between the methods and there is no required order of calls. A caller picks a string by
 * calling the getter whose number it wants. In the literals shown, a 10-character lead comes first
 * and the same 37-character tail follows it, so only the first ten characters differ between any
 * two results.
 */
package dcloud.bQA5hT.c4915A.pf37ea26853dc47ff9c4754b15db5056a;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance returns the same values as any other. The getters are instance methods rather
 * than static ones, so a caller needs an object even though none of the getters reads it.
 */
public class EncodedStrings {
    /**
     * Returns a string literal. Java interns literals, so repeated calls return the same String
     * reference: `==` holds between two calls, as well as `equals`. The result is never null, and
     * the method cannot throw.
     */
    public String getText1(){
        return "15u0MEWQOirtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The result is 47 characters long: a 10-character lead followed by the shared 37-character
     * tail. For example, `substring(0, 10)` gives the lead that sets this value apart from
     * getText1's, and `substring(10)` gives the tail the two have in common.
     */
    public String getText2(){
        return "JvyfNz4iVdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The number in the method name is the only way to select a string. No method takes an int
     * index, so code that picks a string at run time must branch over the getter names itself.
     */
    public String getText3(){
        return "9tTtLgOVAurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText4(){
        return "fqrDWndhBhrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText5(){
        return "dB9unZUwkQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText6(){
        return "cKVnyM8dTIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText7(){
        return "zpcMMDrzjbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText8(){
        return "B2sRsZ2XbbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText9(){
        return "ocjVVpTu5drtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText10(){
        return "A5jMGol3i0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText11(){
        return "GHkJEkK9cXrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText12(){
        return "s62VJ8QDw4rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText13(){
        return "VYk6XQMYNkrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText14(){
        return "cozC07C45qrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The shared tail is written out again inside each literal rather than held in a constant.
     * Editing the tail here changes only this getter, and changing it for all of them means
     * editing every literal.
     */
    public String getText15(){
        return "nLiA6s6jwfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText16(){
        return "9TU4SCytByrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText17(){
        return "gD4fmnMWX4rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText18(){
        return "68qIkaLOuHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText19(){
        return "EoPLvR2sshrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText20(){
        return "FUMdI1B60PrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText21(){
        return "Rm6iJoxUR3rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText22(){
        return "aGGk7uFnnDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText23(){
        return "ligSByxQv2rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText24(){
        return "UWsLzZSw1brtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText25(){
        return "t0BQahsDxkrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText26(){
        return "OsKy8ya3A6rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText27(){
        return "ssRwnkjDImrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText28(){
        return "KJoIHiiraNrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Both the class and this method are public and not final. A subclass can override any getter,
     * so code that holds a subtype may get a different value from the literal shown.
     */
    public String getText29(){
        return "cS4JZqqfWlrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText30(){
        return "A8YrZOt3b6rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText31(){
        return "ejpPNAmJQjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText32(){
        return "KVyHsyxrOfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText33(){
        return "EzH8i9iWzDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText34(){
        return "uDa0w6qmA2rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText35(){
        return "poh22ujFgbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText36(){
        return "oMGfhXqLh7rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText37(){
        return "DPliwlzDBTrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText38(){
        return "hTVoUK18tRrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText39(){
        return "JiB538K5OCrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText40(){
        return "Tti5qIEi8hrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText41(){
        return "XVdUAv1fIWrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText42(){
        return "Na5kEYejShrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Because the tail is shared, `getText43().endsWith(getText1().substring(10))` is true. The
     * same holds for any pair of getters in the class.
     */
    public String getText43(){
        return "RJxUuyTxnFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText44(){
        return "xXJVNQyxOnrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText45(){
        return "siPC7h0ITrrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText46(){
        return "dRGK8iQb9OrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText47(){
        return "6d0vOgvuPlrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText48(){
        return "yQbJpANs6brtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText49(){
        return "61uXDfyonnrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText50(){
        return "ij0Ap9QUgzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText51(){
        return "KVswWq3BfartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText52(){
        return "JlPb2HnZRYrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText53(){
        return "2hHkxH6wmzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText54(){
        return "k6lb5GqRAYrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText55(){
        return "MR7bAD3BTHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText56(){
        return "APAcffMW0hrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Returning a literal allocates nothing per call. The string is created once, when the literal
     * is first resolved, so callers gain nothing by caching the result.
     */
    public String getText57(){
        return "YwIaQ1dKfqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText58(){
        return "jfLpTUHI5irtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText59(){
        return "IWM6L97cRtrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText60(){
        return "wgQXeKb7zUrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText61(){
        return "a5PasU3oFLrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText62(){
        return "WGW2qi87WqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText63(){
        return "0cwEE9jzzQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText64(){
        return "VK5gFfduIUrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText65(){
        return "kovQBrQUQ2rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText66(){
        return "WhN9GJyKQbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText67(){
        return "95H2Y7kd1grtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText68(){
        return "3H0bCBZ7vdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText69(){
        return "GsjGNDFdd8rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText70(){
        return "rq7Vaxk22MrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The result is an immutable String with fixed content. Its `hashCode` is therefore the same
     * on every call, and it behaves consistently as a HashMap or HashSet key.
     */
    public String getText71(){
        return "T5FYbqJJwBrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText72(){
        return "omGNssBd8ertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText73(){
        return "7XmkHrA4LfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText74(){
        return "hvy4sWwCecrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText75(){
        return "cTRlZ950fhrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText76(){
        return "aSBu6rxz0wrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText77(){
        return "TAX6uGCrmsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText78(){
        return "HJJepLXvcFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText79(){
        return "KE0f6FBzAprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText80(){
        return "Eqw23fBhHertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText81(){
        return "zD0y0lsMYfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText82(){
        return "Ml6knOBuxqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText83(){
        return "po6aO5NRsErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText84(){
        return "D2of2glFkNrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The getter names run from 1 to 356 with no gaps. The number here is this getter's position
     * in the sequence, and a new getter would continue it as getText357.
     */
    public String getText85(){
        return "sBji1lUYUfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText86(){
        return "DzvOO0yFA0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText87(){
        return "vD4uhCe7rcrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText88(){
        return "EbXqVhftrfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText89(){
        return "VJya56P2VIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText90(){
        return "qTwfw32CRdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText91(){
        return "hDA97fouC6rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText92(){
        return "bdVF04M5eZrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText93(){
        return "7GT43nGTEbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText94(){
        return "bYm4sFe6CsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText95(){
        return "SMsC14Ib8WrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText96(){
        return "kJM5PXDm4XrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText97(){
        return "2gMCZvOjlIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText98(){
        return "SSGmCNR9pSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText99(){
        return "j8r0GjNTuWrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText100(){
        return "0ndvf5bpOErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText101(){
        return "MUEeuZFu98rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText102(){
        return "E0Xk42fgb1rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText103(){
        return "BHrvAEcuF2rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText104(){
        return "ODTSssrZWqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText105(){
        return "B7K8XB2Un5rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText106(){
        return "0yWCP380M0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText107(){
        return "l7XqbkgpkrrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText108(){
        return "kXDRZy5quPrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText109(){
        return "oLMYoL5CfKrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText110(){
        return "ohAsHaoUihrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText111(){
        return "yFlrILrZYNrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText112(){
        return "PIEXVFrLYPrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Only ASCII letters and digits appear in these literals. The UTF-8 byte length of the result
     * therefore equals its char length, 47.
     */
    public String getText113(){
        return "uwEphPRF9jrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText114(){
        return "qfGsKOhxu9rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText115(){
        return "qhBVS0Udp0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText116(){
        return "ul93r2u7axrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText117(){
        return "Zzh3yYNd2irtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText118(){
        return "PAvxk8HaUHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText119(){
        return "Qxh0FIVoGmrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText120(){
        return "kpoQGc6oEzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText121(){
        return "ESzvzHEnxJrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText122(){
        return "gMqGQEdHH8rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText123(){
        return "fnxCPUfDShrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText124(){
        return "No90FgOiDgrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText125(){
        return "gFx9dZTvBSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText126(){
        return "AJJUscRVDwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * `indexOf` of the shared tail returns 10 for this result, because the lead is exactly ten
     * characters. `startsWith` of the tail returns false.
     */
    public String getText127(){
        return "SEb48FT76UrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText128(){
        return "8ozxHRRyKkrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText129(){
        return "HgjH0vk9HHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText130(){
        return "IEZw9YzYxFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText131(){
        return "Gwweu0OISKrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText132(){
        return "NNAlTxGlFdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText133(){
        return "AJsjWppUtbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText134(){
        return "Wq52Hwx6JbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText135(){
        return "b15ZBc0U1GrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText136(){
        return "kSINwzowzgrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText137(){
        return "bS88a6ds9MrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText138(){
        return "z463MSpruxrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText139(){
        return "TGubAdlYRnrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText140(){
        return "qEXTjhfAamrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The return type is String, which cannot be modified. A caller that changes its copy gets a
     * new string, and later calls here still return the original literal.
     */
    public String getText141(){
        return "1OQAdkd3kQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText142(){
        return "UGa7tF2veMrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText143(){
        return "ymLgJfI7akrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText144(){
        return "mMrcBJ4o3grtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText145(){
        return "y2Jx9reEvertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText146(){
        return "jzYp4lEbyartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText147(){
        return "uW5OxgTLE0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText148(){
        return "BRXWSHfs4crtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText149(){
        return "edxGl8gKL2rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText150(){
        return "4H7MaYKlRjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText151(){
        return "oVwmL85X8lrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText152(){
        return "jgyLU213NjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText153(){
        return "cIkxVmYg9RrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText154(){
        return "ZBAhZPp4IhrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Because this is an instance method, calling it through a null reference throws
     * NullPointerException at the call site before the body runs.
     */
    public String getText155(){
        return "vgN1cw2aWErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText156(){
        return "xvqVWds1m7rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText157(){
        return "j25mkgH05GrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText158(){
        return "VOyl10tZiBrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText159(){
        return "WW9UbuTYAnrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText160(){
        return "y6Im0XY0OWrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText161(){
        return "TjEMpRcba9rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText162(){
        return "AUD7r4TX3rrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText163(){
        return "cNbIRNKQb1rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText164(){
        return "P4k3SMP0WErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText165(){
        return "l9kblEU5UartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText166(){
        return "mvTQbfggVurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText167(){
        return "h4enLSbq1nrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText168(){
        return "L8MVMuA9K8rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Grouping results by `substring(10)` places this value in the same single group as every
     * other getter's result, since the tails do not differ.
     */
    public String getText169(){
        return "uVwb2UTiExrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText170(){
        return "LWepWUu8hQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText171(){
        return "srAcX4BIvBrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText172(){
        return "nWbHsz42KwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText173(){
        return "H72DuRK0DkrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText174(){
        return "4Xh71OJ8HHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText175(){
        return "Rn0uMgE7ctrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText176(){
        return "v5qHD0XYelrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText177(){
        return "2QHzxpb3iRrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText178(){
        return "7TRhT58ra9rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText179(){
        return "e6clLu3t9vrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText180(){
        return "E9T289dCNgrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText181(){
        return "z25Lng6hNzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText182(){
        return "qAYCudsAgLrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * No getter calls another or depends on one. Calls can be made in any order and any number of
     * times with the same result.
     */
    public String getText183(){
        return "3WbD2iEShCrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText184(){
        return "Owa21uYFAHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText185(){
        return "A5WpjS9YggrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText186(){
        return "kv5iKqOvdZrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText187(){
        return "2bYEPYmrVPrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText188(){
        return "oX8S3aN9UMrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText189(){
        return "u1brkxUl1CrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText190(){
        return "MIusDUrfYLrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText191(){
        return "7QGBoZjyB4rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText192(){
        return "Y1V6vmzOMxrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText193(){
        return "lcSxPUadBIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText194(){
        return "tRjj5nHoBbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText195(){
        return "eV148NtvJFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText196(){
        return "ctMKouCipQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * For this literal, `charAt(9)` is 'I', the last lead character. `charAt(10)` is 'r', the
     * first character of the shared tail, so the lead/tail boundary falls between indexes 9 and
     * 10.
     */
    public String getText197(){
        return "QVLPFzQu6IrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText198(){
        return "CklpkwwjKSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText199(){
        return "H1p7PxcbklrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText200(){
        return "y4UHhB9h8QrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText201(){
        return "ZRpJShFl8DrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText202(){
        return "59dFaor3wSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText203(){
        return "J0PSmdRB59rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText204(){
        return "dKAlIuRelartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText205(){
        return "d2TDIHwxIcrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText206(){
        return "mo7etRp59ErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText207(){
        return "2upe0LF4byrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText208(){
        return "G0lIPZ4kZdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText209(){
        return "RZrNrDz7wwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText210(){
        return "lGAhXXD1HyrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * A length check of exactly 47 accepts this result, as it does the result of every getter
     * here.
     */
    public String getText211(){
        return "cu3kFZo0Q3rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText212(){
        return "NzaP32QBJartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText213(){
        return "Do3VQT34QsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText214(){
        return "OsWNghpy1VrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText215(){
        return "ldx2R6juebrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText216(){
        return "FJZie24yfyrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText217(){
        return "vHo2CYcFRqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText218(){
        return "UrrE8ipfrfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText219(){
        return "1G5aNHqa8PrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText220(){
        return "652eaQA7LdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText221(){
        return "LWBF7gEKdYrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText222(){
        return "u7uZQY4gggrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText223(){
        return "wj33RzoeCXrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText224(){
        return "aTA5W5Q7VKrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * A method call is not a compile-time constant. This result cannot serve as a switch case
     * label or an annotation value; only the literal text itself, copied, could.
     */
    public String getText225(){
        return "HJqVcHTEwJrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText226(){
        return "HgnjxszecqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText227(){
        return "dBHr1fSauqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText228(){
        return "xUfQMbneaDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText229(){
        return "Pf1y1YJ5ABrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText230(){
        return "l3ghLuYpMNrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText231(){
        return "Z2B3FEyirurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText232(){
        return "Owgo7i0z7DrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText233(){
        return "xtfuRPLrzxrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText234(){
        return "VbYcZuZBYCrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText235(){
        return "Rit1Rw3ZrjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText236(){
        return "wgbAoWJ3t9rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText237(){
        return "b8beRPKDk4rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText238(){
        return "SOmoYaMcHsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Calling `intern()` on this result returns the same reference the getter already returned,
     * because the literal was interned when it was loaded.
     */
    public String getText239(){
        return "BsZW5sC97MrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText240(){
        return "xGII5mAbWprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText241(){
        return "7UfW7GgxU6rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText242(){
        return "63P54zyTWirtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText243(){
        return "TKwBwqQXSfrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText244(){
        return "97n9uZUTm7rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText245(){
        return "65T85JnixzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText246(){
        return "MHTaEcnxh8rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText247(){
        return "QjUnAbGT9ArtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText248(){
        return "ygkM4PWHyBrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText249(){
        return "zUjcVAkzFwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText250(){
        return "jmwsJJkQ4grtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText251(){
        return "i9Hw2TYEmqrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText252(){
        return "GIQM6UY6lZrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText253(){
        return "VBw2EgcZO5rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText254(){
        return "Bk9iYFrAKertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText255(){
        return "rgMxaZmdQartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText256(){
        return "StADpq0ZcortCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText257(){
        return "BaI9nfjJi6rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText258(){
        return "uaLT28cZ5HrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText259(){
        return "mgOTY9GYGDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText260(){
        return "MOkoSr7kLurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText261(){
        return "tud4cZ9GMHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText262(){
        return "VcwUwRptkzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText263(){
        return "fZkuP6sdr1rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText264(){
        return "XZkEBqT3jOrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText265(){
        return "2rmnJfxwpXrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText266(){
        return "4RzFdUjHU8rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The result matches the pattern `^[A-Za-z0-9]{47}$`. A validator built on that pattern
     * accepts it without escaping anything.
     */
    public String getText267(){
        return "hwS10nrsWDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText268(){
        return "yz84X50AmQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText269(){
        return "pa7vM9dFXwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText270(){
        return "nwwBiSSIWurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText271(){
        return "sv1f3NXiRortCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText272(){
        return "dB6l3cvZvXrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText273(){
        return "oUwCCgzSOUrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText274(){
        return "Izd7E3VtdjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText275(){
        return "ZMMwvCol1qrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText276(){
        return "KBXH6eJGBGrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText277(){
        return "tx6wtm3bK1rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText278(){
        return "fNt3at44KartCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText279(){
        return "qZIo76nS6JrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText280(){
        return "U0bX20h3WdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The literal contains no whitespace, so `trim()` and `strip()` return it unchanged.
     */
    public String getText281(){
        return "iz4C0rK2AJrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText282(){
        return "n03MeYxQeIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText283(){
        return "URQUkFbfslrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText284(){
        return "SlWg7noq0GrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText285(){
        return "XpDQBa2PfzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText286(){
        return "iwo96uVfWVrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText287(){
        return "f9ZSW48xyArtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText288(){
        return "P8qev5sXxIrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText289(){
        return "KAurKhqTxprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText290(){
        return "lUwUomJ00mrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText291(){
        return "y6SMckQhcUrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText292(){
        return "LJKLkFFLqjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText293(){
        return "kn8t07NPhbrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText294(){
        return "xITCDYWgvDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The tail contains upper-case 'C', and leads such as this one mix cases. `toLowerCase()`
     * therefore changes the result, and case-insensitive comparison can treat two leads as equal
     * when case-sensitive `equals` does not.
     */
    public String getText295(){
        return "jabqcsbZyKrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText296(){
        return "vpta3Fc1l7rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText297(){
        return "c7WRUfQeBsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText298(){
        return "QupvXeK3VJrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * For comparisons, the shared tail means ordering is decided within the lead. For example,
     * `getText299().compareTo(getText300())` compares 'n' (110) with 'I' (73) at index 0 and
     * returns 37.
     */
    public String getText299(){
        return "nc8Kmo0cjSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText300(){
        return "IZUrZQJfybrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText301(){
        return "wyQ35ixpsmrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText302(){
        return "CLCAW0ynZsrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText303(){
        return "NorIJmQTagrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText304(){
        return "dlFbcquG08rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText305(){
        return "wEJcyZ67cHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText306(){
        return "kYhKH0x2ZJrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText307(){
        return "RDYLtp81afrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText308(){
        return "P4oHkTUQlertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * The tail holds only letters and digits, so using it as a `split` pattern is a plain literal
     * match. Splitting this result on the tail returns a one-element array holding its lead,
     * "qq151nc75k", because the trailing empty string is dropped.
     */
    public String getText309(){
        return "qq151nc75krtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText310(){
        return "S6WA2maJDZrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText311(){
        return "YCNbfeEKL0rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText312(){
        return "XPTKEpH8D3rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText313(){
        return "dJXfC50AQ4rtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText314(){
        return "rEsM3eSzNZrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText315(){
        return "RN4W1SlueHrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText316(){
        return "kJ3f6SVI5qrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText317(){
        return "WQoGnM13ZSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText318(){
        return "iCBEoMgC6qrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText319(){
        return "fruLJOB2AzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText320(){
        return "zXEX9KgvYzrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText321(){
        return "OoU7O3rk2frtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText322(){
        return "NuRkFg1uAFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * An instance holds no state, so one shared object can serve every caller. Creating more
     * instances changes no result.
     */
    public String getText323(){
        return "435JYeYIHNrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText324(){
        return "UGGlhc4ClSrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText325(){
        return "bOuQU3yOsErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText326(){
        return "Ozzum7Y6zCrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText327(){
        return "bFou41ZuhwrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText328(){
        return "izPu04jl7DrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText329(){
        return "vvwWgYi21BrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText330(){
        return "vw5CtAfJ4KrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText331(){
        return "cY2CvSFLZdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText332(){
        return "2naRQNrpsYrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText333(){
        return "AiOaaO6J5HrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText334(){
        return "gNmddGkkOrrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText335(){
        return "HW4qfeY44ArtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText336(){
        return "zAMBdx1IBQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Two results are equal by `equals` exactly when their leads are equal, because their tails
     * always match. Comparing the first ten characters gives the same answer as comparing the
     * whole strings.
     */
    public String getText337(){
        return "laNAsJSchQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText338(){
        return "Mnvih2EpXDrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText339(){
        return "i6e6OlYmRvrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText340(){
        return "qlLjudoPcErtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText341(){
        return "p94xbR4EOurtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText342(){
        return "8lxQIcFZRVrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText343(){
        return "wEnVMjGWwprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText344(){
        return "ZLtOfFjA4qrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText345(){
        return "iuFtAvYAgprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText346(){
        return "1nc2CBHuAprtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText347(){
        return "Z37QkTlaVFrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText348(){
        return "KLYGLvbquQrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText349(){
        return "WbQrxdzfbjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText350(){
        return "zK39NwmyUjrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * `concat` or `+` on this result builds a new string and leaves the interned literal
     * untouched. Later calls still return the original 47 characters.
     */
    public String getText351(){
        return "ZZXTVuU6hertCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText352(){
        return "2rGO36xTMVrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText353(){
        return "QSaZgNxU6drtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText354(){
        return "xkgT057M9VrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    public String getText355(){
        return "fsrpqxyxqdrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
    /**
     * Last getter in the numbered sequence. It follows the same rules as the others: no arguments,
     * no state, and a fixed literal made of a 10-character lead and the shared 37-character tail.
     */
    public String getText356(){
        return "aVv8uP3y5yrtCfae6809bfc3d42fd88cd32af2c53ef0adf";
    }
}
