out=$(echo D K | gradle -q --no-daemon run)
[ "$out" = "false
Cleared pronoun cache.
true" ] || exit 1
echo "1 passed, 0 failed"
