#!/bin/bash
# The start: runs the stand-in API server of stubs/server on 127.0.0.1:$PORT (default 8089), then the app
# in Robolectric against it (mvn -Pstart runs tools/start/StartApp.java with -Dcc.fenvatec.host), which
# prints each screen that comes to the front, its visible texts and a PNG under target/screens/.
# Usage: bash tools/start.sh [extra mvn arguments]
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=${PORT:-8089}
mkdir -p target
stubs/server/run.sh "$PORT" > target/server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for i in $(seq 100); do
  (echo > /dev/tcp/127.0.0.1/"$PORT") 2>/dev/null && break
  kill -0 $server 2>/dev/null || { cat target/server.log >&2; exit 1; }
  sleep 0.2
done
echo "stand-in server on 127.0.0.1:$PORT (log: target/server.log)"
mvn -B test -Pstart -Dcc.fenvatec.host="http://127.0.0.1:$PORT" "$@"
