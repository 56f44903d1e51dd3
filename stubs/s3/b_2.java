// Stand-in for kotlinx.serialization's Json under the obfuscated name the files use (alias of serialization.JsonCodec).
package s3;

import kotlinx.serialization.json.Json;

public class b_2 extends serialization.JsonCodec {
    public b_2(Json json) {
        super(json);
    }
}
