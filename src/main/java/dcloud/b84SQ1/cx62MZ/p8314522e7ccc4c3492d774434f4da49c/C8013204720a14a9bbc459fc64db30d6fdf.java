/*
 * Holds a fixed set of String constants, each exposed through its own public no-argument instance
 * getter that copies one literal into a local variable and returns it. The class has no fields, no
 * constructor of its own and no calls between its methods, so no state is shared and no order of
 * calls is needed. A caller creates an instance with the implicit constructor and reads whichever
 * getter it needs. The result depends only on which method is called, never on the instance or on
 * earlier calls.
 */
package dcloud.b84SQ1.cx62MZ.p8314522e7ccc4c3492d774434f4da49c;

/**
 * The class is public and not final, and it declares no constructor, so the compiler supplies a
 * public no-argument one and `new` is the only setup needed. Because it is not final, a subclass
 * may override any getter, so a caller holding a reference of this type can receive a different
 * value from a subclass instance. Code that needs exactly these literals should not depend on
 * dynamic dispatch, or should construct this class itself.
 */
public class C8013204720a14a9bbc459fc64db30d6fdf {
    
     /**
      * Every getter in this class has this same shape: no parameters, no checks, no branches and
      * no exceptions, so its result is fully decided when the class is compiled. Worked number for
      * this one: the literal is ten leading characters, then "rt", then the 35-character class
      * name, so length() returns 10 + 2 + 35 = 47.
      */
     public String get009c534a3458462c9f6950d6b4194729(){
        // The literal is a compile-time constant, so the JVM interns it. Every evaluation of this
        // line yields the same String object, and no new String is allocated per call.
        String str = "c4ePvcOpYsrtC8013204720a14a9bbc459fc64db30d6fdf";
        // Returning the local is equivalent to returning the literal directly, because nothing
        // happens between the assignment and the return. Since String is immutable, a caller
        // cannot change the value that later callers receive, even though all callers share one
        // object.
        return str;
    }

     /**
      * Because string literals are interned, two calls to this getter return references that
      * compare equal with ==, not only with equals. Comparisons between different getters should
      * still use equals, since distinct literals are distinct objects.
      */
     public String get00edb7c3213843d0b536d6247476ec46(){
        String str = "rzRftyIJTprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The trailing part of this literal is the class's simple name. For an instance of this exact
      * class, str.endsWith(getClass().getSimpleName()) is true. For an instance of a subclass,
      * getSimpleName() returns the subclass's name, so the same check gives false even when the
      * getter is not overridden.
      */
     public String get019c7050dddc467f931d6aac6698903e(){
        String str = "GwCAVEqNyprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The method has no parameters, so there is no null, empty, zero or out-of-range input to
      * handle. The returned value is never null and never empty, because it is a non-empty
      * literal.
      */
     public String get03470edb738946f58771828ce480f268(){
        String str = "1XTJIUVGUcrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked example of locating the shared suffix: indexOf of the class name in this literal
      * returns 12. That is the ten leading characters plus the two characters "rt", counting from
      * index 0.
      */
     public String get045740f8198a40738f0efc9c03ed07a0(){
        String str = "OCa90ONpXSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * String caches its hash code inside the object after the first hashCode call. Since every
      * call to this getter returns the same interned object, using the result as a HashMap key
      * computes the hash only once for the life of the JVM.
      */
     public String get04f3d06aee544af686d1d1175e372e27(){
        String str = "bXGDxt4hu3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * No method here reads or writes shared mutable data, so concurrent calls from many threads
      * cannot interfere with one another and need no synchronization. The only shared object is
      * the immutable interned literal.
      */
     public String get051a953c7605467b8efa2098aa1ae6a4(){
        String str = "TPin0SYXxIrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Each literal is stored once in the class file's constant pool, and each method adds its own
      * name and descriptor entries. The JVM caps a constant pool at 65535 entries and a class at
      * 65535 methods, so growing this class by adding more getters is bounded by those limits.
      */
     public String get0575300fc03646c2b4dcc38389ee6c26(){
        String str = "WEMnVoRwIZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The getter is an instance method, not static, so calling it needs an object even though the
      * result ignores that object. Calling it through a null reference throws NullPointerException
      * before the body runs.
      */
     public String get05f5fc839551463aa8f45c5fcfd54d1e(){
        String str = "QuGAnV3zpJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Java's bean introspection treats any public no-argument method whose name starts with "get"
      * and returns a non-void type as a read-only property. No setter exists in this class, so
      * each such property is read-only to those tools.
      */
     public String get06186e4d3b5647029e957669892fb9e9(){
        String str = "Gsb1Q4Cx5frtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Concatenating this result with other text creates a new String and leaves the interned
      * literal unchanged. Code that appends to the value must keep the new reference, because the
      * original object stays as it was.
      */
     public String get093da478fb45428bbc4dba46563435f3(){
        String str = "dhIE75cOIYrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The declaration order of methods does not affect behaviour. Reflection calls such as
      * getDeclaredMethods make no promise about the order they return, so code that enumerates
      * these getters reflectively should sort or look them up by name.
      */
     public String get096156c55ea34cb5a4badf45212b241c(){
        String str = "SOlxQzkW5jrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * A call costs only an invocation and a constant load. The local variable makes no difference
      * to the value returned, so removing or renaming it cannot change any caller's result.
      */
     public String get09b6722159014ab2a41c9419f8fbb9a4(){
        String str = "qZrE9snBClrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked example of comparison: equals between this getter's result and the result of the
      * getter just above it returns false. The two literals differ within their first ten
      * characters even though they end alike, and String.equals compares character by character.
      */
     public String get09d06390f6134e4a9dba0bbbd9c14e8e(){
        String str = "hSUrY1VIqrrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The literal uses only ASCII letters and digits, so its modified UTF-8 form in the class
      * file takes one byte per character, 47 bytes here. That is far below the 65535-byte limit a
      * single string constant may occupy.
      */
     public String get09faa11eeed745f7a80f65901af345f3(){
        String str = "wrHRYfkDalrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Overriding this method in a subclass replaces only this one getter. The other getters keep
      * returning their own literals, since none of them calls another.
      */
     public String get0a31005907f84ec68ddbd71ab8b40f70(){
        String str = "B2w0TsiUBTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Each call yields a non-null value, so callers may call length(), equals() and other String
      * methods on the result directly, without a null check.
      */
     public String get0a9007515b004258a1bb8808e8bbb9d6(){
        String str = "IpQMLkHt4crtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * switch statements on String compare with equals after hashing. A value from this getter
      * therefore matches a case label spelled with the same characters, whether or not that label
      * refers to the same interned object.
      */
     public String get0ad90afa1b86431695ae1701e87c47a3(){
        String str = "zvvxBokwRPrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The return type is String, not CharSequence or Object. Changing it would break existing
      * callers at compile time, so callers that only read characters still depend on this exact
      * declared type.
      */
     public String get0ce1d9b21ee744cea4e9845c860ee37d(){
        String str = "7E8Iu5wt8HrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: substring(12) on this result returns the class name, because the suffix
      * starts at index 12, after the ten leading characters and "rt". substring(0, 10) returns
      * only the leading part.
      */
     public String get0d7e51d758ff4615a228d8315d2d97f9(){
        String str = "RtUCP1P8hWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The method declares no checked exceptions, and its body holds nothing that can throw.
      * Callers need no try block, and a failure here would come only from the JVM itself, for
      * example running out of memory while loading the class.
      */
     public String get0dcf87d94b5a406cad7bcf87408aef59(){
        String str = "cgI9qntwTjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Loading the class resolves these literals lazily. A literal's String object is created or
      * fetched from the intern pool the first time its load instruction runs, so the first call
      * may cost slightly more than later ones.
      */
     public String get0eb57d286d7247e7bf2a796be3d33eae(){
        String str = "2o0sv38GFOrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Because the value is fixed at compile time, tests can assert on it with assertEquals using
      * the same text. Any change to the literal changes every caller's observed output at once.
      */
     public String get0ed7fc1d1d18457ebff0de16f3381951(){
        String str = "5nngwfHq6brtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Same shape as the others: a local assigned from a literal and returned at once. There is no
      * caching field, so nothing needs to be reset between calls or tests.
      */
     public String get0f5467db118e4496b5ee8e9bc328c0da(){
        String str = "nZaGOhQNSvrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1010ede1c23f41d0bb8ce0e12401fb5b(){
        String str = "bwtjpt3MnPrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1077bf23424f4a909be0fcc5c92d309b(){
        String str = "5hltgKzQcqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1197fa301f9a4f38a376703dfc3a6f5a(){
        String str = "Xf3V0j9DkrrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get11d40aeb258f4c028670c8a5ec638fe8(){
        String str = "1XvboQZfRUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get136f2628ba454a4e98493fadca8c8358(){
        String str = "CKb3c1l60brtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get137f74397ce24563af9a158b588b45c6(){
        String str = "XSD28J5ZhJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: the result has 47 characters, so charAt accepts indices 0 through 46.
      * charAt(47) throws StringIndexOutOfBoundsException.
      */
     public String get142bf57ff7fb4a918efb2196176a25a7(){
        String str = "Qwr1VzXSXwrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1469cbb2fd3f4c3bb1c3aaff001110b8(){
        String str = "FSuvaH5MOyrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1491a29b59684b1192e88656fb8c1aee(){
        String str = "L9zGsxnCnbrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get14d6ff60b20a415aac08fb38c271f9ae(){
        String str = "vaXkOff9G8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get162b94e89d2a44d1adbd6ed65b9ec119(){
        String str = "YVg2rOgAjLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get16ad1517c7a34d29ae09eb1f01973ae8(){
        String str = "1hrO09uewdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get184425128a874904bf84fef8bdbec4c0(){
        String str = "ZjqOdIFapErtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1860a57806574761866f80d5fd178f28(){
        String str = "dpGUjqkea8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get198dfc766b5442f6904b5958c46cab65(){
        String str = "2IQ13LBFGyrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1b149b036dc94c0abe46d421875dee75(){
        String str = "L29pvmkLlsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Serialisation of an instance with Java's built-in mechanism is not possible as written,
      * because the class does not implement Serializable. The getters' values would not be stored
      * anyway, since they come from method bodies and not from fields.
      */
     public String get1b387408462840a6a54b4b2785e6e1fe(){
        String str = "luCplrxAGqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1bcb7d5d4c9c4f6cb0b90d1bc2d4c429(){
        String str = "xc7kV47XWMrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1d1a3a0b117a45878879173a1a914f93(){
        String str = "4xv1UQfTPirtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1dd3d4681d204d52b03b3d168ed12c12(){
        String str = "rGBQ0rhkDYrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1e5b1899e33140fbbf2aca283a067703(){
        String str = "Z1dtFUiIK8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1e950ab445f141a8875bd84e0fad3525(){
        String str = "1B9ODTHAp6rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1f368b7782c34d1092c0fb43de7e118f(){
        String str = "N4vOmNXb6irtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1f4e6ea76f974ca4863a7d1d4615d43a(){
        String str = "cJAhzIywxDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get1fa1b5056a6446f9b1f9ac44171df274(){
        String str = "z75wvwD2MDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2220944782aa429cac2017f921401877(){
        String str = "HWgmhM11FbrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The method is public, so any class on the classpath that can see this package-qualified
      * type can call it. Narrowing the visibility later would break those callers at compile time.
      */
     public String get225d56f4cf044392943d69a15063750e(){
        String str = "fzyOgA86zXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get22fe95976ea64c088c906bf90ff2dbe8(){
        String str = "IL6KCs65HzrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get23ea8de6579c4d618811ad301d0d700c(){
        String str = "dHCQDC1yI4rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2485d2deb93d49c39053f94e569d1960(){
        String str = "dilr4Gr1kVrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get251be6724a61425f88e75f1b827bd9b1(){
        String str = "CDCly3rp8XrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2575cff315c54dcd8b2a95aedc6825d4(){
        String str = "DrxWbsEftkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get25e69d8e76a7460994584abd91bfda73(){
        String str = "fZPty4R0yjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get264ed5a0019e46ea95d0a0ca5782e45b(){
        String str = "BTJCANrkWIrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get26f2349363824de5bf3cdbaf19e63e50(){
        String str = "VoYBKOoEl0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get273b45f3be204b619ad5f9089d79bc46(){
        String str = "LCrvmnkfCertC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * toUpperCase and toLowerCase on this result return new String objects and leave the interned
      * literal untouched. Comparisons that ignore case should use equalsIgnoreCase instead of
      * changing the stored value.
      */
     public String get274116fa9c484eaba85648a0b2c7cd13(){
        String str = "DanAJsyofgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get27d90f2d6a134c1bbf56a369254bdc47(){
        String str = "NUe0U1GwiYrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get28b4d4e043004e0bbbee28333f646054(){
        String str = "apW5EBbAZbrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2945b30a02744d01b52cb586ba2a2b6a(){
        String str = "CvWwVwOD4MrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2b7158ce4bce4ee6bc6e8e1b40fc5098(){
        String str = "kuyH46UTxQrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2be1165d94af471c88b09a47b40817ff(){
        String str = "3nUtON9H1PrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2d295ecb71c240c1b586a8fe37b971cd(){
        String str = "iBGVFe5EmNrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2d74848770334181ae092e07e20d0de9(){
        String str = "jCdUkaxGJDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2ea1ee4440e041ee88296844989747a7(){
        String str = "4aLP3VXXF7rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get2fc61ade76564e289b73bf7f588bfd0f(){
        String str = "WSSXZzOszBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Two separate instances of the class return the very same String object from this getter,
      * because the value comes from the interned literal and not from per-instance storage.
      */
     public String get3000a24f63804f5380dfd8b8a9cc8d51(){
        String str = "u3iqZmreaRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3031568f56d24b87962e3efeeb58d317(){
        String str = "yaxX9BivaWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get30b0db19d35d46e69b627288a26989a0(){
        String str = "TUbiIBOjCUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get31301b150ee54bad9e6f780c39dd78b0(){
        String str = "I5jCR1Vv5jrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get31308ffb736e45d2a0afc7ec93771ff3(){
        String str = "hoLeZYTiWqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get31658be9925348ed9bc12e0a5fcf4437(){
        String str = "R217P3RByYrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get325d59d5a0eb4e08ac509e282b4cd947(){
        String str = "mLqNPlusrhrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get32b4def7d3de406a89252b9218fa3486(){
        String str = "r9cZc9lBOtrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get32bcb284022247b8ae668c3d7f8dcf19(){
        String str = "U2ejQDjC3wrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get32ef36d257f34bc0814d08e86da31fdf(){
        String str = "5aJIW5QoiXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked example with split: splitting this result on "rt" with String.split gives an array
      * whose first element is the ten leading characters. Any later occurrence of "rt" in the
      * class name would produce more elements, so code that parses by splitting must not assume
      * exactly two parts.
      */
     public String get33336ace60d84cc797ef8091f86c2234(){
        String str = "6EhfGBtNburtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get34e442403e8f4b218c3d8b354f1a724c(){
        String str = "qYS0rOGZGBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get378512c504ff42388d2241c07cbe4296(){
        String str = "Hl13IgoPDhrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get389ad87773374db6a3c6d640ac5a22ae(){
        String str = "nsh0LtycxvrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get395dd3246d53482b861e4aab1e212b47(){
        String str = "hu9dsxi2oXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3a0245fc73f5431193eb9240abc8a4c5(){
        String str = "Kn0PqOXerSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3a35e5255e7041ada5bebfd73a1a017f(){
        String str = "uXPARPJZ0xrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3b161d5d54c34093b2a8a4c0e07d90b0(){
        String str = "JTLdAf6uuyrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3baaaeaa0f704affbafd4ed0be736196(){
        String str = "09ftEw4LzYrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3c49c8532f4c4881a58f412185d39c7f(){
        String str = "Z8wQPTNoiXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * String.intern() on the result returns the same reference it was called on, because a string
      * literal is already interned. Calling intern() adds no new entry to the pool.
      */
     public String get3c9840458b74432894b8d59c76d47389(){
        String str = "gTyKzYoRWsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3f6e9211987642aa9266e1b865e0d042(){
        String str = "SNrxSxnYPxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get3ff32461477b430084e61fa887054aaa(){
        String str = "VTmh9QiDvurtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get413932a9b4f047cdb0cde4a8e8480c8b(){
        String str = "D3SuQfKMpRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get41f4039795e344f393c8f692aa5a2ed3(){
        String str = "j4sKfTtMCertC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get421921f10ef0418e87a0ed8cde1d52fb(){
        String str = "89QNjl5RHlrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get423b6e409b434291aaac9aac3e7d6058(){
        String str = "2Fn7WhU3pRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get435775c3c1e54a62b6bbb2858f1bb69d(){
        String str = "kIdlb50WuDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get43c72b7b57d64ee1bef9c85de4689436(){
        String str = "0BOHxvVGL0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get456ab6c01c0c48729354168c9c634115(){
        String str = "y4bVkvmjF1rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Since getters are looked up by name, a reflective call such as getMethod with this exact
      * name and no parameter types finds it. A typo in the name raises NoSuchMethodException
      * instead of returning null.
      */
     public String get461b81944b034d249be9c2233835e930(){
        String str = "ePBaBIdck8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get46a229706d014041987e4adc1fbce7d7(){
        String str = "VnzLtkqEEbrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get471b0462210846099ea279bd0cba6474(){
        String str = "UAYx2Rk6OLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get47d8facd1b994259b0b943ff650c7cf1(){
        String str = "tfB8Ng6bz4rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get48a03f12a8d1436da712eb6d8d1ce3a9(){
        String str = "BYxDRTDdDgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get49ab06cf6db64aacad993895d49c8bcf(){
        String str = "AmZYlDfiQmrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4a87e6a9f3a646f484e16cd64445badc(){
        String str = "SVMoFoU9bRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4b6bb759199543829fff1032a2683713(){
        String str = "yDhoWRyytortC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4c2299fc5c2c4106822a598cbd15b4fc(){
        String str = "oCoes3CsCdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4ca295dbd6414a75bf2f6f829b4cc5c2(){
        String str = "WHS6oH4JGGrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The literal is case-sensitive text. Upper- and lower-case letters in the leading part are
      * distinct characters, so equals against a differently cased copy returns false.
      */
     public String get4cd4bd0b81b9403ca9840dd4d9a84818(){
        String str = "mcPpxc4phZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4d73322ad475460eab19eda3c347c758(){
        String str = "pScg9HpOAkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get4fb093655caa42689d458da37a0626f0(){
        String str = "L3EsOZTrturtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get502e1cf5521d4681a2931d775d387bf4(){
        String str = "wzFj1V0C8MrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get504cf63a72f1446fb0bc7907afae4d1b(){
        String str = "fmoNKRgxAprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5293ac5de17f47d49bb54fc00c5b6e30(){
        String str = "0kPjYv0h1srtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get53d4d61eda0346c2a23acbbf5aab428c(){
        String str = "b7G0nt0ZokrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get546453ab67934c2ab5f9c7bcc578b80c(){
        String str = "33v33y2gAWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get54c6d9fd58424dff92afddbcde8075b7(){
        String str = "K8BUYyIjCsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get550b697b22bc4f128b77bff6e63291b8(){
        String str = "E9na5axRUfrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: compareTo between this result and itself returns 0. Between two different
      * getters' results it returns the difference at the first differing character, and that
      * always falls within the ten leading characters when the rest of both strings is the same
      * suffix.
      */
     public String get55f956de1d7b4dd9ab339191a9df20c1(){
        String str = "N0IrABQ8rrrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get564a2d7e78c04bfea02670edb0aa23dd(){
        String str = "WYOgW5zY1JrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get56c29e12c04249d8937fda158668ee9d(){
        String str = "qJC48aj3MgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get57999005740a4aa299ddef2e46833443(){
        String str = "X5FRRrhm3drtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get58c4952bdc0b47159d10c44feec8091f(){
        String str = "QYFDaLAIpfrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5948be8b5c69489f84a6f200b09b556f(){
        String str = "ShaxksNSQNrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get595a3063700349e7a7031696fca8c45f(){
        String str = "LJZ4DH8E4MrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5a4ba57a42f841bf9f74daa74e844f7f(){
        String str = "384MHMsde1rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5ac60886c9cb42b3ae5ee9da09369140(){
        String str = "o2TrV84NdprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5c73157373e84d3488d0528bd970a047(){
        String str = "tjMIFKAI9zrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Each getter is independent, so deleting one affects only code that calls it by name. That
      * code fails to compile, or fails at run time with NoSuchMethodError if it was compiled
      * against the older class.
      */
     public String get5d4e7706445a4a9780777e4f754b897a(){
        String str = "N6cq8DzNQdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5d561c9e061d4de485a1fdf979ece1dc(){
        String str = "7g7jFbp6GzrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5da5b4d7d8e34850bfea62f8c0fd8f3a(){
        String str = "Gq8YBDSSgkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5de4481df0a64eaebe729c3ada6da911(){
        String str = "rBMGK1UUWwrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5e017c7147b84c90bfb88ba7b55a6710(){
        String str = "aNqQrOw3qOrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5e180e9ff0e1474a81252b4d21833008(){
        String str = "rShVmLM9rVrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5e40a5f959c440d383933cc3461907ad(){
        String str = "9PR1DCB09QrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5e5d468bdd8f4e15be3663cd0a170f98(){
        String str = "MPJFOn7IzHrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5ec28c1c786a4e6eaa4ed1f62114aa2a(){
        String str = "0D7HZz1JvWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5f449a74018d45eaa245cdcfd368a26b(){
        String str = "G9bKfjd5NCrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: str.contains("rt") is true for this result, because "rt" sits at indices 10
      * and 11, just before the class name.
      */
     public String get5fae6a052cee4137ac30b6785a80bbd2(){
        String str = "C1XDgq9rjmrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get5ff31a871b2e4c86b91a373b50721cc2(){
        String str = "8OOUPypRf9rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get60b6fd6d67af4b0fbda76c0147675b8a(){
        String str = "VUQO0INEN3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6288461b70374c5c95259c9401f9bacd(){
        String str = "ZgaZIPfNZdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get637f59b5b85a45acb0a6458b24f2a511(){
        String str = "WQ8S4ocdjxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get64076bc0865e4d7f8303af66cf7f1516(){
        String str = "UeK86VJL7krtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get640d88ceb87e4f14b619134c96ffda18(){
        String str = "aJnUwiWnugrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get642a677519d541a1a2afaac4ffcce303(){
        String str = "djJCUsRlsyrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get65da1eec2584431db2d626bee6e3ccfc(){
        String str = "J8niyR36e3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get67862f210bc0483e96c0be916cff6bfd(){
        String str = "YiBxsqeUgXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The method holds no lock and touches no static state, so calling it inside a synchronized
      * block or from a static initializer behaves the same as calling it anywhere else.
      */
     public String get679a57b738164fe0876b74f572aa2966(){
        String str = "hR2IozTiy8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get68641d889d0541068e08d076ca4914ea(){
        String str = "GppKS55CgqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get68be9d9e54fd449186aaf633ebc9df9e(){
        String str = "94AtTtBULLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get68fb81835dad47c2aaec55ccf37b3b33(){
        String str = "ZyqX3KQnhUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6b3421a9c8cb4ce6a8d1c2d276e5a7f5(){
        String str = "Wpp1XFfrmPrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6bb1efa173a3466a9f57a239219b7a8e(){
        String str = "V4Nrfz7tzfrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6c6f0d23a65e44e688b975ced34ba110(){
        String str = "SImQPs1jxgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6d1574d408084bb9942aef168e3e129e(){
        String str = "RenrzSJpZprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6d2063921249451c82c84d46c9a31a5a(){
        String str = "YEWKaOpiP0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6d40c3cc91b04fc2b1b9f66b8737edd6(){
        String str = "Kg1y6spfMOrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The result is a plain Java String, so storing it in collections, logging it or passing it
      * across threads needs no defensive copy. No code can change its characters after creation.
      */
     public String get6d524e72ac4041b4bb1335d8e59823b3(){
        String str = "vGPUkF5UgLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6e3df213849b4c2f9cede3c1022f2a50(){
        String str = "mtVo682A8jrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6e51bc8f93034ecabaa7623d6fd1bf8d(){
        String str = "6mMWIZiEcsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6e5c202aefe440b3be63c198c8763ab3(){
        String str = "bZLcBps6PZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6ed92c32580f4179afbcdc05da78bc8a(){
        String str = "mJ2Pu2SpyHrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get6fc662b58fa344f49694fd870ebf36e8(){
        String str = "ySOG39ChQxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7057b6b7dc4b42c19a1e3b2e97f71828(){
        String str = "tZP3tfiN17rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get70f2c2ec4a1e43698d078bcf54a690eb(){
        String str = "il0X5CWDiErtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get71a9bb64b89b40219321bcaa176cd8c8(){
        String str = "5MFz0CecGcrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7269c74b81874614b372527434873ad4(){
        String str = "QFVipHr69trtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: lastIndexOf of the class name in this result is 12, the same as indexOf. The
      * 47-character value holds only one full copy of the 35-character name, so the two searches
      * agree.
      */
     public String get761fcae432c0471cac5cf9ce1115a58e(){
        String str = "BzpXyT5MjXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7638bd4d34f0463791b17d70c21b1dfe(){
        String str = "P7hfoijvUUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get765972f4514243e88693a8bc3c8f4b7e(){
        String str = "wd8nfuq5wJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get76dbd66b00854b13a813ffb84e43e2fb(){
        String str = "J12uxswS6ZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get77347818d5114b34a6c0cb0a18081927(){
        String str = "kDOWNpUHc2rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get77e85ecf2c6e4d8ea496edb385115959(){
        String str = "U1yzMUB4ebrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7955620b76d34ed68a93b8d582e66cfc(){
        String str = "0z7lS6bcGJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7a4c162d3ab040f0a4e1dd7f6de54f87(){
        String str = "omZeWXMDd8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7a50e71de5614ee0b9838b30c1a81da8(){
        String str = "OaV1hdTvhqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7c88c51cd473432e89848f15e72a77d1(){
        String str = "0UzgzVA9C3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * A JIT compiler may inline this small method and fold the literal into the caller. Because
      * the value is constant, that optimisation never changes what the caller observes.
      */
     public String get7c9c4c454086437f9ff216d4d87a9f85(){
        String str = "6D2KVn54CtrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7dab58d4b87645eca390f94fb4916aae(){
        String str = "YnksezhG35rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7e303829277440c39a4cf037f1c7285c(){
        String str = "IMh3940gHprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7f8c8784fc0b4883872109b0167e48f6(){
        String str = "lH7zfnQouMrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get7fe26d096f7d4951af493bb7413da8fb(){
        String str = "rqw1dMEuBBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get80396a552f7c45f6ba2419badfb9b577(){
        String str = "rwTq9jO0GQrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get818c40ce94eb4d048ee7604fe6284ed6(){
        String str = "1MdDuteFvjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get81b1f0341b3e4e7fbc4de2c151cadb15(){
        String str = "ytCYxsqszjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get82826f9a0ab14500b0b9d1436f6db647(){
        String str = "35MhC3zpwFrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get831ae75b66a845688261a132700537c9(){
        String str = "bvF8pgHjNurtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Declared return value and body match the other getters exactly, so any change made to one
      * getter's contract, such as returning null, would have to be made method by method. No
      * shared helper exists to change them together.
      */
     public String get84ab1d0a56d44c0eb04a0b3167b95935(){
        String str = "vP8AjeyfmZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get85d2fee41d5c494185c73ca0b901aa08(){
        String str = "UsoDa0baSSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8653cf2fe6064559bb0c754c19f417db(){
        String str = "JubmzabdTxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get87001f3cba6d48b092626da53b312e83(){
        String str = "QmV0D26cELrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get87f12013ec1c4ce2827698205f113c99(){
        String str = "lXHxdvpoOcrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get87fb619d69ed48fe8a5772e46fd6e9e4(){
        String str = "naZZVeW3H9rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get888ae88abf5a46268f2f99f4340be167(){
        String str = "JEW8wtuwnjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get896469446b7a4c6ba6c9337b99cf1efd(){
        String str = "5LD7pKtxwDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8972975c3124481aa47537fd2512547b(){
        String str = "Uljdm9L9T8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8a1d0b7f14b84b229ba2e9c086466fe4(){
        String str = "Jo957fRFyRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * hashCode on this result depends only on its characters, as the String contract defines. It
      * therefore returns the same number on every run and every JVM, which makes it stable as a
      * map key across runs.
      */
     public String get8b3867d6565c422ab61b0d8af44433fb(){
        String str = "IFphBbrbwdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8c11c2631bb14e1ebbfa7c0497569d44(){
        String str = "PcJDkEZe3KrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8cb816da6e054c08ac809147ae107792(){
        String str = "9ucFpOR56BrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8cd115b63acd43ada38a577fceb52cd3(){
        String str = "dHOIg3T3nLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8d938678f77b46658ebef0fa0b9cfc08(){
        String str = "plUfnzjkdxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get8ec5ea33edb0477ba7b4162e93ae060e(){
        String str = "tnUKueYojgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get91d8532cdf3c418ba9b153cfa8c974e0(){
        String str = "31ZGHluMqErtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get92f66a95b1cb4b50a6b37488deba01b3(){
        String str = "AKWmNXQQCPrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get930cb100d3184db2b211cd9657c00771(){
        String str = "81sRQeFdOvrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get93acfbe40b8b4a1bbd328caed52ce52b(){
        String str = "yz8ubVpURsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: isEmpty() returns false and isBlank() returns false for this result. The
      * literal has 47 characters and contains no whitespace, so trim() and strip() return it
      * unchanged.
      */
     public String get93c096d52734459fabd81f3f9a5f7812(){
        String str = "MxlZEgP6kurtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get93d287f4aa794795ba2015a4232a2963(){
        String str = "CPUTKGJo3xrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get94b8fb8b4a024ad89e0bebb7d2dd31b9(){
        String str = "mIddrHLpIUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get94c25cca079241358148a44683fda09a(){
        String str = "KXiZOpT7kFrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get951e0bd16a4441ddbcb35dc8e2c9e091(){
        String str = "00hgVe9WKnrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get96bc6885288e4178b87e533ab5924204(){
        String str = "tM5gfdsuTzrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get97097a12cc8b4446877fad40cb0d7d37(){
        String str = "3J7AD5fo2UrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get98b2a6b9ca6c4301abb4a3d23ccdc658(){
        String str = "ASHNVuTkYfrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get992c7c0222c44e2aaa19a441340f05bc(){
        String str = "ADMjBkCdoJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get99b259bc371846efabca0c8e90ade097(){
        String str = "PuAwN5JDFIrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Callers that need the leading part alone must cut it out themselves. No getter here returns
      * the pieces of the literal separately.
      */
     public String get9a306edc299e456f99cb4d6e11f7fa93(){
        String str = "qff1fvov77rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9a42f0df9d3144b9b579ea39c893f66f(){
        String str = "ar3QxWd4oHrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9b77724c6953456a83e5cad0e40fa9a6(){
        String str = "Pe58Pm50VJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9be9728e52f446878072f1aae121f210(){
        String str = "DJTS3gSeszrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9d462fe63f2b42b090c304b603089a5b(){
        String str = "lO6iozv8MxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9d6ed7aa880a44a7bea2ca2117630cc8(){
        String str = "hmAY2Sxpl3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9de3a44d41674f1990c91db5295a7639(){
        String str = "6kuJja8LhWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9e32bd5de34b474aaee1fb76dd0d7cbd(){
        String str = "BdK8IhvCpzrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9e5353ec2c3845218b27e226d7665e3c(){
        String str = "Xx3fZJjmngrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String get9f0023000e954acdb0a16f9097848f34(){
        String str = "Z358bxXmM5rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Names of getters starting with a letter after "get" differ from those starting with a digit
      * only in text; Java treats both alike. Bean introspection decapitalises the part after "get"
      * when building the property name, which leaves a leading digit as it is.
      */
     public String geta034442f705b4714a0c7f21f7ea9feb9(){
        String str = "vcndqSEWJTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta0d4c3739d3a4a87960a5470961cafbf(){
        String str = "LgQD16nbcBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta140e53f76bd43838beaf9bc62da7ca6(){
        String str = "aFEQo605tTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta19e4a2b3dfd4675acd645a4f3a5e844(){
        String str = "lembc6bbVgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta1f7d8c89e2049e48d8df5e4dab0744f(){
        String str = "kX7bQH1Be8rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta23f004560a848c98fe93f13053bb4f5(){
        String str = "dD6XQ5iaZNrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta3c3f67e9a9a4cc1aef2f649b3b5a927(){
        String str = "khEDZRqkMWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta53044f35f9a42489b5d1e1a0649e4ea(){
        String str = "IrlN7QaGugrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta53f23a6f18d4e80bdba88e06329a795(){
        String str = "uDte0GIm43rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta54d7fc27c294d098cef88bdeb270645(){
        String str = "rzTfDc5aQTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Because the class has no fields, equals and hashCode on instances fall back to Object
      * identity. Two instances are unequal even though every getter returns the same value on
      * both.
      */
     public String geta6c7b2a352fa4188a9cd160525ad2e2a(){
        String str = "oTRuokAhK1rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta774d612717b4df5b6a0bb9a4e62c357(){
        String str = "hQWRzCuDufrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta82a0f1c7d834796bb6bb5255daceda4(){
        String str = "UYqbSKvZZurtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta843858a44eb4535ac41a6325130387d(){
        String str = "exp3DzOtADrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta88fa620fd4e4f14b11e3c02d272fb78(){
        String str = "1dExBgAZdBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta914856f73e4462abf459c6af4e61207(){
        String str = "2Eqvg7wK59rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geta9803ed5e35f450e9eb0d1ee5d2cd036(){
        String str = "JPxfhqyzg2rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getaa9724323e014000ab2c41131e54b2fa(){
        String str = "OsKVohYpo4rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getabea056f45cc49da98d6818865c6465a(){
        String str = "DGGWq1C4WxrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getac82b89196ff4f30b2efc863894ebed1(){
        String str = "LEwBsftuzHrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: startsWith(getClass().getSimpleName(), 12) is true for an instance of this
      * exact class, since the name begins at offset 12 and runs to the end at index 46.
      */
     public String getadb22b24ff4d48e8a5b5031c6e647e18(){
        String str = "sXSHAquLcdrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getadc090660a144624b24cf40f0a4a0fba(){
        String str = "DS4SCIUC1nrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getae353137864e44fc83af80260da50d6d(){
        String str = "lhv7g2zVYArtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getae35836aad13442bb36c91dab236f31f(){
        String str = "U9p64abz81rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getae5b23dd34864182856528c9ef0f8090(){
        String str = "n4wNRb1BKgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getaf389c5f5120424698a6d0cb0e9566ec(){
        String str = "dnmwU77BpTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getaf606f2c4ebf48d089314681f6743497(){
        String str = "70nyIpSikjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb34159e8d80144dd99bbc6592d820279(){
        String str = "uPjHOZErZ0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb4dfd8b2b3324580a4f0a3ae4250e97f(){
        String str = "7SHSDcJ00BrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb4ebaf1c4d454e4284c6d22bd8dd9e9c(){
        String str = "n5b451AdGIrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * No input, no branch and no loop means there is no overflow, no empty-case path and no
      * failure path to test. A single call fully covers the method.
      */
     public String getb4fd7c88625342ec9582628889efaae3(){
        String str = "C95bijzKNMrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb5224d11154e40d4923ab62b86446fd0(){
        String str = "4FLexElaRLrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb53f8a2517114c709bb759e79f6c0478(){
        String str = "hjHiH7pqHqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb67252ee76294d12954e892de8101213(){
        String str = "BmnSXTYRAjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb72277715b85489d8d49e26a36fe145f(){
        String str = "vc1CwWj98zrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb98318b516ff46e8806fbf86fa5afb18(){
        String str = "Y8xAodF155rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb9e9b1b024bb4e1e9e02c815cddf97d1(){
        String str = "Y0qU8mmIyzrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getb9fff365e4864660afe165f10c80523c(){
        String str = "VOI0z9lUxcrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getba00e573c1c94eedbeb2e4191af683eb(){
        String str = "Pn4t7aT46UrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getba8071fcdc394c18b8a419c009cc0b1e(){
        String str = "NwPPHV8lxnrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * The local variable's name does not affect the result. Renaming it or inlining the literal
      * into the return statement produces the same value for every caller.
      */
     public String getbafc5017ec9f4a88a2022ff8a7713717(){
        String str = "lMmtNdV205rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getbc92d7e81218416cbf31ae0b77d5be63(){
        String str = "CNsi4gKKPlrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getbd674fa2d0a2411da4a3e5c950a9b07f(){
        String str = "YijyjaWLKSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getbdd984f158b440ed8299a623c755982e(){
        String str = "TPnNhEfEAFrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getbf4a0036d9ba446aa2886e390daf2600(){
        String str = "tn0rOoGA2PrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc02706596cc24002bc333ac695e0e48b(){
        String str = "J9uUPqYfXBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc0bdc311752046269ae7d4acdd96ecb2(){
        String str = "1E5T7pkVwmrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc26a45a9e9644a7fbc20d7732f0a321b(){
        String str = "2VLGkJscNTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc2be5ed383b244129bf56e24f9b2cd1c(){
        String str = "eKrOlF7izfrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc312d4646c23405c8a6f25540f933045(){
        String str = "Ce2J1AHI7TrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: replace("rt", "") on this result removes only the two characters at indices
      * 10 and 11 if the class name contains no "rt". The outcome would then have 45 characters,
      * and the original literal stays unchanged.
      */
     public String getc3f52a89895f4ada887e5bb127ba7d19(){
        String str = "693GgeEiyRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc425e3f93bb84ba7bae3036f0831f208(){
        String str = "QLrij3dpFcrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc44225a8b59f40d69431f6887c293486(){
        String str = "4dMhFHRbE7rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc4e9f01b803b46cfbe665fe92bd46f0a(){
        String str = "a6zhJnjQ6FrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc4f92d31afd74486ba96955e7542d4ea(){
        String str = "PrZzQWMvdArtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc602aee7403f484e8a6e622c2a7ed0ca(){
        String str = "8qwy3Tjs8zrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc636ab191da14a7b9be9d279fe9717ea(){
        String str = "c6gid5nNZQrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc6bf42a037934554a33b5d19bfb82515(){
        String str = "Aq5yntsAdCrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc737ef91efa8497fb305419ecb6e274c(){
        String str = "vYJ1QZiEv0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc7492c7217c845649a5b23ac177af747(){
        String str = "TnMDGuJLBTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * An instance may be shared freely between components, since no method changes it. The object
      * carries no fields whose values could drift between users.
      */
     public String getc83040a4bb4442e295e5afffc7f0bcff(){
        String str = "kWjkytmD2frtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getc92f1595f4d54dfea1a9362ff663da4f(){
        String str = "yr5MS1sjjOrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getca2c6ceb84ff477791f58c2230340eba(){
        String str = "IwEMdCwTsertC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcb957937408a44b099b9c2cfd345fea9(){
        String str = "w00euRMA2prtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcd2b6d1b89c944a094c306ac3dc6e261(){
        String str = "wyiYIS59EDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcd5e13971f674d9bbdf6050153df5a6f(){
        String str = "SbJ3x9sjcJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcdd1a0582fd64d1b9baa0d58dd46be51(){
        String str = "90ieZyQqsUrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getceaaefb2330f48138eb3dbefb18b6f99(){
        String str = "qZzlEY2cEprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcec67e7324094ee8bada0ab6c792229c(){
        String str = "JhUT7XIQEkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getcefbbe3eaf7343299f0c4dccba2d4748(){
        String str = "4vxpCeVJ95rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Calling this getter through a method reference such as a Supplier of String yields the same
      * interned object on every get() call, so caching the supplier's result saves nothing.
      */
     public String getd0abb9057db8484e911828b786b10db0(){
        String str = "RC9m0ueO7krtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd294017d4ca84e71beb9525a13949d3b(){
        String str = "xCSbyRkOeCrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd4306ad01e2c4137839435b8b236a36a(){
        String str = "JM0jjkz8fmrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd4e6906169844b7191f3432a15a4fba3(){
        String str = "yCNIAbwMvMrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd5f242029a2440ee95186f576812e435(){
        String str = "56PsoRma34rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd6c65b10baa3425dbcf04a79d0284cd5(){
        String str = "fqzI9JuFsgrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd76591c12d3849fd83e917fd7db63bd9(){
        String str = "uWBxYsxFoSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd7eb90862fb34685a25938705cb9808c(){
        String str = "hBfR2PvQwertC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getd9a9d8cc37274a73aaea8856e44719f6(){
        String str = "Xflphd7nQ4rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getdc0c01f95e644bebb9aa61563af9b2df(){
        String str = "YkfgeOspejrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: chars().count() on this result returns 47, the same as length(). Every
      * character is in the Basic Multilingual Plane, so no surrogate pairs change the count.
      */
     public String getdd31d267e5814811883d9a59410ad8fc(){
        String str = "QiuJD7JROTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getdd90e54a5e1941859334cc473a175285(){
        String str = "RY8XXX8Tq4rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getdd9197fbb9ee4da5822ca0d9a37254f2(){
        String str = "CD0mNQvU2KrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getddff6b6fcd3648c58a051a90761cfd7d(){
        String str = "fiDvDnUcHurtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getde2857257f0c4cb88e9f189b465552a3(){
        String str = "FpbCyuyms0rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getde421970694642d1a6ab6933dc5335dd(){
        String str = "e6LN6YlQhOrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete050531120414d219c60161368ca89c8(){
        String str = "29CbVaVIEGrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete210593d6e1745e3a538fa5ff78b2bb6(){
        String str = "fnF8d3staPrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete22fed1766504ffd8b8be9f283411548(){
        String str = "BramNKrSdsrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete26f159f72e2481da36fb1b771893a8e(){
        String str = "7SZteZ6oLjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * A mock or stub of this class can override this getter to return any value. Tests that
      * depend on the real literal should use a plain instance rather than a subclass.
      */
     public String gete2a80b4d73174a6784d841f68076b284(){
        String str = "LQr83S4TftrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete33f31fcf6d14aee88565298e7c75317(){
        String str = "FRKpbv73zTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete4503a4b469543cca7def61d9dace56b(){
        String str = "Sw6fW0JW96rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete47d9959d71145e6832e5598cb5b6f71(){
        String str = "rlruPMa1hDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete521a2a4045846f79b11413c469323fa(){
        String str = "dU3Ppkj37crtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete5b4187ecdb64b03af74ba588cb1db05(){
        String str = "s5PzJlkI22rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete679706bff40414ab6cdd5daf58d92f5(){
        String str = "SjBsAAuXNhrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete6e7ecc5987344b0b41c611491e906b3(){
        String str = "Id4XxXgPDTrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete749239af51c4f68871b3eb6ae6c7d0e(){
        String str = "axfIMz2wRQrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete7d4e694bb144813b92e97ff52f7d5bb(){
        String str = "tnss9Z0ohjrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Building this method's name from parts at run time and invoking it reflectively requires
      * the exact full name. Getter names differ only in the characters after "get", so a partial
      * match is not enough.
      */
     public String gete8edbd1be2bc48ffb526c383a47cd27a(){
        String str = "aYGKYPlYJRrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String gete9381ad1fe694de382180210c04e16a0(){
        String str = "GbUh0jFVFDrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geteb11875771b0457882093c72d1c59dc7(){
        String str = "rAuegTe3O7rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geteb34ad10553841c7ad4c329e779e1df6(){
        String str = "6lXOGDNhTZrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String geteb84ad7ad5ab4b3b899c17fdebc9d8b1(){
        String str = "dvT6veuBhHrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getec96375d9eb84439bd058a3bd3de9f4a(){
        String str = "St43LjPNZprtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getefbd16aa02c24edebd01bee95cabb1c4(){
        String str = "vKrgVIQ0EJrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getefc0b7345bc34d2dbca3472e8b75de8f(){
        String str = "Xox4oR8AQrrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf0fb71610a0546af94ef37f3621e733c(){
        String str = "QjvMobwgEWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf2dd80e7208d4ba8988cde29eed3204e(){
        String str = "09EXXaoPnkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Worked number: endsWith("rt") is false for this result, because the value ends with the
      * class name's last characters, "6fdf", not with the "rt" that sits at indices 10 and 11.
      */
     public String getf370fc86708f42dd9d5661fa2591fcc6(){
        String str = "R32AEDhG9wrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf61eadbcbb6a4ad9b01d420a0033e9ba(){
        String str = "prYCBaiZY1rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf649db89ac2e42c682452928c9a3539b(){
        String str = "Z8rSG4nwV7rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf677c5fd08a743258802bb51e5ed0f10(){
        String str = "YLFrY4XPBSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf69084a269e14293b5783f181b5dd827(){
        String str = "zLAqrzBjSBrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf703d84e440c465090645f668983b98b(){
        String str = "0hmjtllbGkrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf7d3062a8fe54ffda14e8d02b7bfdc1c(){
        String str = "0jNDwC5urSrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf828a31357b84627ab7bdffe311d2257(){
        String str = "NuGacFcFu2rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf8324badcc07487f9a142272ccc32b3e(){
        String str = "Fi2qIKsBIXrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getf8ec4d1ca9264365a070719b7fbf9c73(){
        String str = "fwZv0A12V3rtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Appending more getters after this one follows the same pattern. Each new method adds one
      * literal to the constant pool and one entry to the method table, and has no effect on any
      * existing getter's result.
      */
     public String getf92fb008c37f4fcd80c9c041027b783e(){
        String str = "kui8kLUunWrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getfa2d5d373c2d4cfda830a4d786647dd2(){
        String str = "zgctm6tyiNrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getfaacbaa701574aefbbf6a66abeda6e0f(){
        String str = "Q7J1MQgybyrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getfb3d959f8238452d99dd6c0bef32b374(){
        String str = "YTf8AzSKzqrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     public String getfc0bd29c18084d16be3e6bb159de1b0a(){
        String str = "XcoFOlBlUQrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

     /**
      * Last getter declared in the class. Like all the others it returns its own literal with the
      * shared suffix, and nothing in the class calls it, so it only takes effect when outside code
      * invokes it by name.
      */
     public String getfef45c7b68e8424da6c2ba9682385a03(){
        String str = "7dPn3IVCfwrtC8013204720a14a9bbc459fc64db30d6fdf";
        return str;
    }

}
