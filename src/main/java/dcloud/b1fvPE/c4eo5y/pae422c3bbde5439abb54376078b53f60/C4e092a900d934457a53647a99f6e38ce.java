/*
 * Exposes a fixed set of String constants, each through its own public no-argument getter that
 * returns a literal and does nothing else. There are no fields, no constructor logic and no calls
 * to other code. Results therefore never depend on instance state, arguments or the order in which
 * getters are called, and repeated calls return the same value. Every literal has the same layout:
 * a ten-character lead that differs from getter to getter, followed by one shared tail that embeds
 * the class's own simple name. A caller selects a value only by choosing which getter to call,
 * since nothing here maps names to values at run time.
 */
package dcloud.b1fvPE.c4eo5y.pae422c3bbde5439abb54376078b53f60;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same and any instance can stand in for another. The class is not final, so
 * a subclass may override any getter, and a caller holding such a subtype may receive a different
 * string than the literal written here.
 */
public class C4e092a900d934457a53647a99f6e38ce{

	/**
	 * Returns a 47-character literal: the lead QElppxnXSZ is 10 characters, and the shared tail is
	 * 37 (the 2 characters rt, the 33-character class name, then the 2 characters df). String
	 * literals are interned, so each call yields the same String reference and never null. Callers
	 * comparing results should still use equals rather than identity.
	 */
	public String get010bc78dc89348a89426e08aed3c8db6(){
		return "QElppxnXSZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get017b9c868b614b72864da149c29d435e(){
		return "H3ifJlSkVmrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get019a0dd08346405dbd2ee92ce93c3c1e(){
		return "anenIRutHkrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get03141e4dcd0f4601bbe538073d66a786(){
		return "VUb7HqOUqgrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get036bbfc017ec492d8fba6857b2539f71(){
		return "9Axj3NxTRxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get03ae62c542484098a245f1ecbd0b6f61(){
		return "6X71wGB2UnrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get067d1bb48fa44e1d989bd0b778963985(){
		return "LuVn1MXj55rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get079238505d384a23abd6a9a81a628719(){
		return "wosM4dZdvPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get085e59a564344e52b2fb4280cbb06494(){
		return "FY5AeEalhmrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get08e33c2e409245c1abe9bf5d25beb8ab(){
		return "Jk8RugFXsBrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get093dd968da0e4f2abfd7abf84ecf144e(){
		return "nZ0FManFIKrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0a5dc40991c14b40a9f5d5c70122d590(){
		return "PKwk0QjnngrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0add3ee7386c4c3f81951c577ae535a2(){
		return "MORQkEonFLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0b082f8aeca24420b5be75240d16f131(){
		return "UumNLhbub9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0c4d2a98b9ce47ce9e2fd7cbd438a13e(){
		return "ByXijVgKmXrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0c7c1bfd05314fa99de4d091f220f79f(){
		return "LQmAr68YoZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0cb470e695d9429fab5ade948c604afb(){
		return "hL8aXMnlvxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get0cb863627514478abfeb04c60e7ab7ea(){
		return "yslS58lbufrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * Getters are declared in ascending order of the text after get, with digits sorting before
	 * letters, so get0cb8… comes before get1035… because 0 precedes 1. This order is only a layout
	 * convention: declaration order has no effect on calls, and reflection's getDeclaredMethods
	 * does not promise to return methods in this order.
	 */
	public String get10355b42e40c44248fd499de30797622(){
		return "fau8aTxiUOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get10465b9065614ddf898cb57ed79c278a(){
		return "rQVLBc5nSVrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get10c0dfe24074441b89f096daa35444e5(){
		return "g5bDKy9xmJrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get12f68cad28294c7995ce530c6e9c8f2c(){
		return "1dll7p2fQNrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get13c6e6667da44390864fb31b6f171f9e(){
		return "ifyakZDSvgrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * This lead begins with a digit, as several others do. Nothing in this class parses or checks
	 * the characters of any lead, so a leading digit is handled exactly like a leading letter.
	 */
	public String get14289c040d7b40cfb43a024ff6332515(){
		return "2rXLBl1pMTrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get14357bd258d04864844750495552350a(){
		return "ygh5ANCzPartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1457a3a0345e4644a2d3da7d0218612a(){
		return "VRatKoE1sgrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get14bb08dfaa8f4f79b9dbe7bde1c5cd39(){
		return "bzNFXKRr1DrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get16ea35a065824bd2b9b0ead277ed9ff4(){
		return "FUcKdwqmG2rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get18613ee326e44e0b892c077eb2284229(){
		return "Cyx8mLbBk7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1a22a3cc7da34cdd9fd0d1da5e7926a1(){
		return "535z4NNmkBrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1cdbaf4d6dbd4164b4eca535d16adbe9(){
		return "jM9pZJlqU0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1d68a3aeb2534fd68c2c2c9a6fe35586(){
		return "YZ9YlSNLM5rtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * The names of this getter and the next both start with 1e9ed and diverge only after that. The
	 * compiler accepts a call to either one, so choosing the wrong one fails silently, and callers
	 * must match the full name to get the intended value.
	 */
	public String get1e9ed01762c44f778b5ddd4a879f1c26(){
		return "5nGIHGXfLCrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1e9ede38cd1543ec89b4bfe59c63e956(){
		return "l92LgVIT9PrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1f2a0a9ce79c4033b952889b22ce0187(){
		return "iKtF7D2h3zrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1f78a21a7f994e81827a5071d464d511(){
		return "NztADSEKZhrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1fb1b5161e644de18599210aa1b32611(){
		return "jOKooT7k9XrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get1fce16d38c174d5e81c1380a3cf7a8df(){
		return "TVPgDZUgsFrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get200cf66abd8c4b8aa0c1e085849e691f(){
		return "Xa4Erl6BmOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get205e2afe574844589ecff3ed7b260553(){
		return "nLSnJSLdburtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get220f412dea7b4a8387ebaa85b909b2d5(){
		return "QXXohSaZe6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get22bafb35fa674ebe821eb04a8dd925d5(){
		return "7beks8Biy4rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get234aa90ca3384b5e8073108f8c65ec85(){
		return "ZtUEdq9tPertC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2425b50b6c9248cf8e6569b9e6f0c715(){
		return "MfVYPaNIAOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get24ed6aee6896448ab16d9fb1d87ca051(){
		return "HiczlJkM2wrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get250c8f381c4b40e896b56aae2c93821f(){
		return "n5uTlSN6OirtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get25d54b3dd9ba49359cad978625f931fb(){
		return "D3z5Nfa2qurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get267d69e7dbb94c709c1a83066451ceb0(){
		return "4Lmzzmi0QartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get26b1fb3634e2443097c86f57c73ba39f(){
		return "Kx6XGtAR8trtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get29b9a38c439a4534a5209897263a73f6(){
		return "K7bedcWeRVrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2a136de9e6544482b6a7e48211938b0b(){
		return "9bjCzV0WiTrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2aca7ae39b5947e38dc29d83cfb83983(){
		return "vC1d2EDmGYrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2b8242b87b034e19902e7767c8362e16(){
		return "6EWPVvUlzNrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2c176ffe6096454f8cbdaf36547545a2(){
		return "6Yb5ZrnNNPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2ef910f71ecb4d1591e478031a6b4f30(){
		return "xgO3Fwu5FfrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2f087eee650f490da8fe706fdcf635d1(){
		return "VBS6hc3k9vrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get2f5ac3a3994a4fb69def565a1f1588bc(){
		return "LBxoiI2N2artC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get3010c32c3bab4850bd3df5a142f51fbb(){
		return "wk44Jmn7mArtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get308e4a76ad1845398981bd6064453a9a(){
		return "QO0IgarFq0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get312deda8752a4368b099265f8bb2bcec(){
		return "ClJE7rn8TurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get32e45428f8bc4b0da8d1df02ebf460f3(){
		return "rS0LHm7rKDrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get33951dfba729435caeb18e77a0944856(){
		return "g2QJC4DFiMrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get34058d92a55f407685564fa9e6f7f922(){
		return "kw1UOviEyDrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get3519d14f67614362a6672deb44ea7203(){
		return "lj4Ei9Nv0RrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get366c0efa611d4778a9d59b7a27d53d92(){
		return "wHfhvjezUartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get36b255dd57444e098240a2986796be71(){
		return "JIjp9SDOI6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get37c1a3b5258b4a80895eed77b8a97454(){
		return "SC5keumtD4rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get382253edc5d34ddea28eab20b692dd97(){
		return "cV0WgwG9ajrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get382d60489e4a4a3c8fe1befec13db6bc(){
		return "IgV8GYfcQrrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get38845b1115c8475b8e3221aa140b2730(){
		return "lEjHfh2Z89rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get3a78f20b18814b2c85d8e2cbc61a8fb0(){
		return "L6UsxaMeF7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get3e2add0c171d4c5ca8107e99f2d66137(){
		return "Ep8Rb1XPqWrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get3f5297007d2a4890ab742d8b3fe17c67(){
		return "oZJnpEqVUOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get428560c1574144fb8e576a15819adb84(){
		return "bEJbwsZEBTrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get42b9606db8734eb1b6b989d0f46c109b(){
		return "08RFt2N4DwrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4312052709ed4ad1a4813e447d7201a4(){
		return "yXSEL9huTDrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get431eb0cc4e5d41acbc9e891f7b900ab3(){
		return "SU4mkPu1xDrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4325f2acaf094bb0821ddf98fb2ae566(){
		return "HP1R81mT1jrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get43529a5647404d6284bb6b79c08284e9(){
		return "NFFRpbUJJ7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get452441945ec4484fa1e91a59d45659f7(){
		return "HIBwgFcyyertC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get45d2668a0789418bba54da1b07d9c2e8(){
		return "Ssv0PgYQTPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get479ee726de584a9f8d9f9519f0aa9384(){
		return "lrJ4FNa12QrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get47adaef4baa34f67a2f11d290c436328(){
		return "EhSUeH0K9crtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get490ec3f1ddd348d785964fad73683e56(){
		return "4BIhGWLCTPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4911150cb2a44164a587e5bef2bc54d2(){
		return "31UtKWIkdcrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4987f881450a4a27ae196ea1dd19f438(){
		return "dHIuXceto8rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get49fbbd58e51f417ebb096159af395d66(){
		return "2rxx6Y0N0JrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4a26f8d846f5444a9a6d26effde52cf6(){
		return "UZYXqLZ5mdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4b0c94026e784321bfa9c322a996a1f6(){
		return "MmZgSrC6LrrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4bc6d0e1667445ec909a80f4df20cfe9(){
		return "7sK7bfZAPjrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4c748400909343e4b37316601ad0b619(){
		return "KiO7NtIgSnrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4ce2f9b758324678b7f24b4303bb72ea(){
		return "dzpZHRPL42rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4d79059733b34ec6a49778246c15bdb0(){
		return "SVkuE5wRK3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get4fa75bf8846948a8a65d853d9111fe0f(){
		return "GVW3r24DjKrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get51f673cffc7640f08e667c192afe395d(){
		return "S4J7f03N7BrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5330ad2321dc4f96ac025eb11b0744be(){
		return "wCEIu1f0bWrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get53f2e1f2755b4363850292db4bb5466d(){
		return "we5DFsyK9srtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get55d11d7df290412390a854c619087af3(){
		return "kwXB9rObo0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5606ad9830a24f17843f48ba06ab0364(){
		return "2aHO2k3aIZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * Returns the literal directly rather than reading a static final field. Calling classes
	 * therefore do not have the value inlined at compile time: editing a literal here takes effect
	 * once this class alone is recompiled, without rebuilding its callers.
	 */
	public String get57593fd795d74fda8ae6e998f2e21369(){
		return "O99r3gB7bzrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get57bfcf8a32cd43cdbb6579c8fb685fd0(){
		return "YOMsKoEzWprtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5a646c4a253d4602953c8172ea90d7bd(){
		return "0mv8lqrfBqrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5af02b48692746b0ae2329d72786825c(){
		return "mKrF3K6IuartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5b1a493c96c840b9b7a294bf373b6128(){
		return "yVLsXDiSocrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5cc337c6ecc64a9487031105efc0a119(){
		return "mJGPKApqIJrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5d15fdbfdc96493d8a6e41be17885ba4(){
		return "HRT963UiD9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5d9074c57bc940c4b23c4a69960e24e6(){
		return "86ZgxuMw2NrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5e31adc7f80640b998021e61b02634ea(){
		return "HI8PGUAR4MrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5ef4fa583c604ce59d748f36fddd96a2(){
		return "2OpN0uZMPcrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get5f4f83d9d9ec4dd1b566ce577d7a4e8f(){
		return "QTM4M2wB0krtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get60cd0e598912410c95ebb4356c99e7ef(){
		return "ojQeG03YF8rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get610240cebfc94f5b956d7bdfb5a4d751(){
		return "Uqgt5FWHgCrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get623c98cc0dfb4e74902960f291838cf2(){
		return "DwPNiNMxUbrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get626640a59326413e9e07e64056dbcbc6(){
		return "tkAJsnL9nWrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get65af0eef3bf94a85973ec5baa9de4497(){
		return "Cu3hs6O6e7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get65f159a8629c481586bdcc0a38fc115b(){
		return "hKNyuUxoMvrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6627144af5d04bba895929d81c0f40e1(){
		return "vzLcZg9qsVrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get662ce72a8b1d4bf08e9b4b071f2f27ee(){
		return "gWK3RZOVdmrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get66435192f7d040c2acc8175a110120fc(){
		return "YwLKBVCJU0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get66e72bedaa214c69b0fc08d4c01e60d7(){
		return "zXzPW53KodrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6819c25e5d8142098a0aa049abc2b725(){
		return "XVchK9h7yyrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get68467940e2324b3f8788c7e0bb9bab67(){
		return "uNcErnZW7SrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get68621ffaca504a57bcb3155b4ae4378a(){
		return "OG7qCQib4hrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get699934ec412b425a9254101086386eb2(){
		return "H8gOXepCi6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get69addf7147244e0980698dbc42b099cb(){
		return "tuuDEJ7gLCrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6c51c68b029249309ce63c243eed32df(){
		return "FkK5KJ9eIrrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6c8ce1c60df34874a2c451dfbe920054(){
		return "kav2aBetmwrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6e6f743641fd4cedb505e16e67fffd97(){
		return "YFlR4VCTxartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6ed27c761f194668ac80a3cdc9aa11be(){
		return "5Bq8agjVXrrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get6eeb26f15d324d05953333e11bc4bd20(){
		return "b9r7oca1CNrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get71509d6c7d97440d81bb494dc3406036(){
		return "NSQpVjlomortC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7178b1bc7ace4ce5960c123539ec39df(){
		return "3ofhb862ZdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get720fcb9af99a488586a77623a97040fd(){
		return "SaKYV28VE3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get727f426c0bd341cbb581bcef3e9e9d5e(){
		return "fUrMMBmg9YrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get72b5d89cd15e45e1ba8ea6ef3a295a0b(){
		return "A2cUUZalFcrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7378c33d17a441dfaa774ddd844c017b(){
		return "SYtK9T1RT8rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get75c935fb895b4c3e9339944fdd7f50e7(){
		return "e9k9pUfGPRrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get764fdc9b72df42f9bec2eb6559be91e1(){
		return "2sqGG0veIErtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get77d61656ae574abcbbf6e4f24f7207f7(){
		return "x5s0K2LZ2RrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get78b3b7a3b28f40a99227c68f1cb3b528(){
		return "S75FDZuz4GrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get78e47715f9304af48a9429ee9b583b8e(){
		return "wRjevzt6XhrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7990454cba6e448fbc48e9fec5178589(){
		return "BGEqgUqPQvrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get79cfbc8f7e22435bafa8c6ee2ab739a7(){
		return "Js639a1sNErtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7a0a508fc75643e380b3e4804639052e(){
		return "4hEW90XH3ZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7a9a2f58291f41f69e628797c5fc4b94(){
		return "myxwA2S5virtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7b7b97f571e341499c01d621573176e8(){
		return "1ZYEHQBZHdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7b9b64635c7d4d4da68eda701e0c413c(){
		return "LAB924W5XartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7cb97ae64de64ced8716734111c3ec90(){
		return "bOSS0xpE1XrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get7ce78d1f4bc4431088aadaebeb9b4b4a(){
		return "EVCE5CvxjertC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * Like every getter here, this one takes no arguments and has no branches, so there is no
	 * empty, null or failing input to handle. The only possible variation comes from a subclass
	 * override.
	 */
	public String get7e222d448d1e494d837a42eb09360b17(){
		return "KGGcoRLb5drtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8098e09c961846dd8ef5557e339d08d5(){
		return "CIaLCABH1lrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get80f38908281f42f6826e45a0d85f5c13(){
		return "z3Lb4B6M5VrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get81d045a22c894195be73be6c45e9a4f6(){
		return "K7NFnKkRMOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get81de6f9d228040f99be6bbb15097a28d(){
		return "Wzb1lMO4s0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8225fec4c8224fe98b996cca1b7b1d11(){
		return "E2L9mEv1EZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8273b7bdc601433bb8d21a4a2b6b0079(){
		return "egvvrs5KP9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get847ca0dd012c4d1e899c0284fe5770da(){
		return "6CT1CWxOM3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get84a005ea90604e10ad6413338b12c630(){
		return "T9dqTMfv1vrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8520635b0e154b6f976067261d6ce4e8(){
		return "Xj6F6eOmpZrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get85449446721a4681b06995b308a7e0f9(){
		return "mKXrNrGNJArtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get855dd4f3e1b34e52b17f4cb4c5e9b16c(){
		return "6F1fs8piRertC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get864a9d80c0a4492684744cfb5de493b3(){
		return "MsUiuT4qgLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get872df1759038429e994b7c73afa53801(){
		return "IgkTC1FWltrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get87973fbfdca8446aa766d6d08c1720b6(){
		return "je1kkoPvRQrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get887e31384a424fd5bfe5c850e859d52f(){
		return "1q61wjQ0EyrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get888cb2753e9a44b2b32076e9acc662e5(){
		return "Ay2h6tkOigrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8a64ef06982a4787a4ccdb9475035280(){
		return "T5tgjMSWJnrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8ad82a49791b4beb929fdd7828e6bcb5(){
		return "Dx9SW5A7PcrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8b2f40a396394901bec480b88f2599fc(){
		return "89XT2EGlPArtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8c11ef925c2a43d79e19302c5d141308(){
		return "ycTxtbySBYrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8cd75d99160f4ae1977c22548e0c9a22(){
		return "0HeblzSHb3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8d2979165d3941a1b88019ac624b3c1e(){
		return "NkacFE6dBqrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8d52fa27626f4a77abf6875cc273b463(){
		return "dRUO4x9iP8rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get8e1d7eda6a95409e9d04196c73f6bbe5(){
		return "XrJRhQMAM3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get90055822f0c44380b21ac49ea0a72e42(){
		return "350Y0Sct8QrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get903e81da962044d09fe022d08cbf688f(){
		return "gYuBtj5LONrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9192d11eee134e6a9a0acd0bdc30043c(){
		return "9WcRFrhMxgrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get91f7e6d505864fecaca100c3f7e5eed0(){
		return "ssmYiQ3mG7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get931c4d113d0d4654af15f92c0ab8f98f(){
		return "BfPlpR1BRQrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get94c8b07f1b2747038c28600b627f85fd(){
		return "u7GIdCizflrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9678b016781848b786767805748cece4(){
		return "O2EtepggdcrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get984357adc87343d2b56b66faed158bde(){
		return "PE2dFaGnDdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get98ab498813874a77888346f9f232f5cc(){
		return "3hyGjYLs9MrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get98b42b13a82148769b45cb76c4ee86ec(){
		return "EzcPTzYkL6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9930167f21684e0ea6b300a6568cb562(){
		return "jDzzQijWqVrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9937f92bd45c459a8f036bd8cbabae97(){
		return "2NqruEk2YOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9b9614c534d247689ae3c0fb6c89268b(){
		return "AMHfjF9SFBrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9c33b9635b28444a887759bb7d01a92f(){
		return "yxqUbgSE0JrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9c39113e773e40c88dba7f63d5ac70dc(){
		return "yZLzg0ROWzrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9c50ff8f980d4f6aac247808fee875f1(){
		return "TdyyKlJMuJrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String get9c59d3461053430bb21849895806bbad(){
		return "MJnWrc80PSrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * The first name whose hex part begins with a letter follows get9c59… because in the sort
	 * order letters come after digits, which keeps the a-through-f names grouped after all the
	 * numeric ones.
	 */
	public String geta2dbd123bad242ff8bac2dff7192cba1(){
		return "ReIhWl1wdjrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * The names of this getter and the next share the prefix a388 and differ from the fifth hex
	 * character on (b versus b). Their literals are unrelated (U7banYM3gf… versus 4DFsNCS889…), so
	 * the name alone decides which value a caller receives.
	 */
	public String geta3887b8914704c5aa0d59a2fe16cca74(){
		return "U7banYM3gfrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta388bad9cde24667a8ef0ddf2266498f(){
		return "4DFsNCS889rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta3dc736876ad4b159b7d0bf3a4fa4349(){
		return "2BoWTz5aiErtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta486a2634c784965883cb088e65f01fa(){
		return "QA2p4BkPygrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta4eeff05ed864d0dbb091e64f2536795(){
		return "RGgTKJkt7MrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta5a1db03e4934039a50018243e9b05a2(){
		return "T2YSZFkrNNrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta6abd763125344358107cbae8be8ee16(){
		return "UyiTUORupvrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta7408a4e2d6b4847b4bc0a0cb57a3915(){
		return "FFOA2uYRrJrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geta960e6b5e1db465084efeb0afe69b883(){
		return "3Ql8wAQvE9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getaa28ec9520ea482fbac36fb3e55df4dc(){
		return "wZ6VMkMCQvrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getabe46a16b6844e12bdff2c94876684e4(){
		return "mqX3O6859trtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getad8b3470948948a79f80828a2904a91c(){
		return "XKIAtbYZoRrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * The names of this getter and the next share ae68 and differ only in the hex digits that
	 * follow, so a call site must spell out the exact name to get the intended literal.
	 */
	public String getae6841c829484cf7b1a2ce3b9b32f882(){
		return "hLpAbmX3wHrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getae685859b56246d7bd417b0374df51f6(){
		return "euZJ2nJEUfrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getaeb1c7df0edd4fcab0552369380a7c4f(){
		return "i0srwSwKggrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getaeb54a14123f4565b25848d135f69d3e(){
		return "6sA5K2SGCtrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getaf56240947e64868a03ba2ffd85d1ed8(){
		return "1J1gx3x8LxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb0ec13410cfc4582919b2249132b0f9c(){
		return "ZvaKH1Xle2rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb376fb98b45d4769b1f0449c28fc2c0a(){
		return "RmIwqgEBxVrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb39d1cc6046e45e0ab00701085b36766(){
		return "W8u5yKHVzJrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb423b97f95aa4a0ba511c16460b22fa0(){
		return "KWnzRJL2HtrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb66e92808e84402287f910da5f93ecf0(){
		return "yLj3kXfpDurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb6cc97d15f20464c8f14b468c397ff6c(){
		return "raek2UPNcNrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb6ea3c633c5c41baa42597becb91bb07(){
		return "0WcSe0dgeQrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb7bb68ab7fb440c284963f5a8df98c7f(){
		return "A2By37B65HrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb7e3a939004f406294d95fa3c3956561(){
		return "GibqbnfWwyrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb803be20ca234cab87386f90781e1434(){
		return "6HljKL5hsLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb91a936525524877a93ad985deb7cad8(){
		return "CvSya2kv5JrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb94d5f4fb4fa40e7b51d03ef1e69a281(){
		return "JMP9txY3fQrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getb9e5b8366c6b427ba612b898ecf520ed(){
		return "mljkUxGL94rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbb2117b9dca243248ec4727c86e4bbc5(){
		return "01l4eXqjFirtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbb95c1d689ea4ec2b995397f21665d38(){
		return "PBKw7S63j6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbbd93b14233543c9b9d21ef5e4ad0d10(){
		return "R0pn7bN2gUrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbc6c8889249f47f68bcbfa520bd9ec91(){
		return "Ki3lTYnHAgrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbd34ffd95f1d4a0d994435cf3242a053(){
		return "Kahl1HT2jortC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbf7c32e81f124a3d9371d76a6485b862(){
		return "vFvVUV0N8urtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getbf967fb123ed432a823f043e9b80ae63(){
		return "th8kLpkmwxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc0ce72dc65ff4929a76d06183fb15d84(){
		return "R4sMFjKO70rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc142c097a7de4479aae41a1fddbb09b7(){
		return "lidcDwi0xlrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc163f13bb5e146a094009c9136e2177d(){
		return "0hz7GuVzj7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc319610cd1ee446daf1fad1676dae2f2(){
		return "IjGDKi8jvurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc50ae260cf884ed090c578099d0037d2(){
		return "QpnOtompMLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc680ca468264463fa632c90223be405c(){
		return "h3X8XFF0RTrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc6a22b5cafc240e0bb5547de1405e7ae(){
		return "IaRzrSbjRhrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc8feb7a20b584fef919e062d0261d87a(){
		return "2rGNy9stSprtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getc95769874a2845b2806c214eaf42f028(){
		return "jnuCH2DeVsrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcba833a0d6bc4d38bf1c6d6f76787356(){
		return "LSG1OEVq8SrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcbc23d43e1d540a281623e25ae590859(){
		return "4wMFkIzMa7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getccdda06deaa649659b4af5ad762e1523(){
		return "vXCiEYotRjrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcd15e579586d4001b2750927b07d3d4c(){
		return "h3imupxVwUrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcd277cea6ce4411a8744825e3124c6f0(){
		return "374gRhNOiDrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcd8b6594e9ec426d974961835ae3d7fc(){
		return "R0HmCDEMJ2rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcdead0860dd3429982c5c7dbc1b10042(){
		return "Ievk5I1hBqrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcec5f99169c842478a64ebc5705222ff(){
		return "c05pgDBqs4rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcf30f8a473e3478899e9934a7c8b5cbd(){
		return "FQ6P1QOlcortC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getcf93b0e826bd411792d7525baddb087b(){
		return "2yldtFLWX6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd005dcf4aa914f46b1bdb66d418176f3(){
		return "KeJ2vJA7EnrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd108363c0b3742d893e175d29b95d328(){
		return "LQrM7y3BVqrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * Callers bind to each getter by name and signature. Renaming or removing this getter, or any
	 * other here, breaks every call site that names it, while changing only the returned literal
	 * leaves those call sites compiling unchanged.
	 */
	public String getd10f6b9bf8b34233954dbcf4c8ced070(){
		return "OrJcMQwwRPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd24ae7c850514ddeb5b558b07142d17a(){
		return "JRgpstI0DfrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd2671bc41488401cb8439d751e5c3d35(){
		return "94FHn0NSU7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd3315d0dcbca46228bc99af95c0885b2(){
		return "m50sFiPK7brtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd49d1155b18d443fa0e9599ee4d38e39(){
		return "isMtoJgI1QrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd79299b768134ff09336265992529df3(){
		return "tuEX2aPrWxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd7a61e8ce1794d71b0bfb52fa1c409f5(){
		return "5hfj4q06gertC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd7c6608897404a21a7b01b37fc215726(){
		return "sqWkQMFbyRrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getd836f8e65d9d4819bad80c4c1ec8ccbe(){
		return "jOm7FjaOb3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdad2066fde2a4ae49f9864c6df1f3f32(){
		return "dCZSDgWvqhrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdaeb7a46f51a43ad925d9a344cbd168e(){
		return "8ajUVcgM2xrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdaf2e8668f33418bbeb78f6f1e3fcd9d(){
		return "TLmYvmyMPQrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdd2b5b3ac37e4744a75f28af958b3af2(){
		return "x9kv5tAJ9brtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdd2e44d7e5504e719d0c6b78b1675baa(){
		return "WBYsxrFAy3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdd38e8dbfa4349669c9d9a9449f5acaf(){
		return "68oZWsFOKLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getdf0baa2343d94e9faaff1f37ba22c1b1(){
		return "CBtJo7fY8GrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete03455c49a7d4ed1975c27c9edc2c7a4(){
		return "nXT302k4PyrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete040b9045e1c411db1d0f2adb000bef2(){
		return "G9w6jhiVDErtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete0a2e21ecfc7429fb588a01816a92b9c(){
		return "ert7vN0HXxrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete0b701f4a2644255b84c00bda126d501(){
		return "J2EY2fINE9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete1c4fea6a9b44995bf71df1bff91160c(){
		return "ZLoBXjVzb2rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete3d4b48ad3e94d5da7837c16a8af725e(){
		return "7T7iD3ElzCrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete4a88b100e1f4d1ca21670448a1e88c1(){
		return "qR5eUBjrdKrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete50943184614427585c276bc7295526b(){
		return "cmIZO0S3tErtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete5e857168ca04b74a7d6500bd9fe9b7c(){
		return "kuAO7WvzG7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete687e5c0cd6e499c82afd2185fd13774(){
		return "tFiCr7HNl9rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete7232d5dddbc408c9f2bc5b52e24b02c(){
		return "zH7FxJtXfSrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete7f31918dc7347348b74de9e691de0e6(){
		return "GFhbFsrVDOrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete8f29e415db543a78939ab8ded251865(){
		return "PaWTKDzaITrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete91ba1b1260f4d8394f48e4c3d554d9e(){
		return "gih8qyXilWrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String gete950119923e74a6ab25a0df1d3b36952(){
		return "9BYhRvJwJ3rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getea4707bea0514566b0b6b4063ad85d66(){
		return "u4ig2ZpkDurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getea9e18611a4b43158ed78ba44958fb1e(){
		return "b8rJt4xMTartC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geteac3747b937743258fd003401f9b61b1(){
		return "X1b3K0g03YrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String geteb8807cc94624fa284b0c24e7697004e(){
		return "3CEsnkPLfPrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf01c140fefbb4e368bd91f36c18020b0(){
		return "XzFeSV1oN4rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf058be5fd0404f139f2bb08e7c70a97b(){
		return "CBKfNMETh7rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf06339e989ee472fbd470a77983ff815(){
		return "dLkTNDB8VhrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf2291a9e506f4141933eb50586ff9115(){
		return "dG7feO02DLrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf2e5eecbe2bd4c6aa26d61894064379a(){
		return "2AakouIvibrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf3237e3ed0f44accb54c4843c77e4c5f(){
		return "9K0DhpFeuXrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf3ce29d6e8cb4769834afd58dd5ee898(){
		return "DNHVDYikpertC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf4b05ba22ca444e585810b949db6706e(){
		return "zIIcZ4wwScrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf4d74f7c177447d48a83f9ddb51cb1f0(){
		return "AoIrvXy5VMrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf4dcb4d15903450d852a8568e94a76d7(){
		return "ONwkZ00bEBrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf571e1f883b1498b81589075cdc4ddf4(){
		return "PsJUCUjzYurtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf5a14859f7c245a4a5776397bc2ea722(){
		return "hziU2a7UIdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf6a3d97929444c7a992d85788f85ee99(){
		return "p6Tjb1WKp0rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf6e935a32ed94ff8975fd792b5df3370(){
		return "p3KAdW5AT6rtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf7fb6d7f856a43fe893362128b64bf19(){
		return "ZwAidcfZ6urtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf871ed91a52e4d0da521a8ceb3c3872c(){
		return "7xMnCI4aPdrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getf978f633a6024c39bca165b02e5ae7e0(){
		return "fGLzWf9KctrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getfab7d1b8067f427a93de451a1a650698(){
		return "cwV67mQuNYrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getfb2d3c371b3c406fa4ed74dc2e4a8289(){
		return "cikmqYPxmUrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getfbd88a7b5dbf4eda91e9c138cef4f470(){
		return "gLW7vdpvkCrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getfc051fda4d2c4d058a18fa76582f59fb(){
		return "fMVaz7aLALrtC4e092a900d934457a53647a99f6e38cedf";
	}

	public String getfcfe800fcb0c4ca8a7ca27559d5048c5(){
		return "sxHBVtIhhKrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * This getter and the last one share the name prefix ffd and sit at the very end of the sorted
	 * order. A misspelling that lands on the neighbouring name compiles without error and returns
	 * the other getter's literal.
	 */
	public String getffd2019c85d945609f180b2e34f303b3(){
		return "1ZS5ytUVZlrtC4e092a900d934457a53647a99f6e38cedf";
	}

	/**
	 * This is the last getter in sorted order; a getter whose hex part sorts above ffd9… would
	 * follow it. Like the others, this literal is 47 characters long: its 10-character lead
	 * XXv7MP8V6a followed by the same 37-character tail shared by the rest.
	 */
	public String getffd9e9551903431fa3c0e28c131cba8c(){
		return "XXv7MP8V6artC4e092a900d934457a53647a99f6e38cedf";
	}

}
